// Stand-in for Minecraft 1.20.1's GameRenderer (not the game): the game's shaders; none is loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** The position-and-texture shader; null, as no shader is loaded. */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
