// Stand-in for Minecraft 1.20.1's EntityRendererProvider (not the game): makes the renderer of one entity type from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with; the stand-in holds nothing in it. */
	class Context {
	}
}
