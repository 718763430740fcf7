// Stand-in for Minecraft 1.20.1's ShaderInstance (not the game): a shader program; none is loaded.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
