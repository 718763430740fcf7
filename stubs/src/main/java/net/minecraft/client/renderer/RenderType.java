// Stand-in for Minecraft 1.20.1's RenderType (not the game): the name of a way of drawing, and the texture it draws with; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The translucent block layer (water and other see-through fluids). */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The translucent entity type drawing with the given texture. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
