/*
 * Pairs its entity type with a new model instance and hands both to GeckoLib's entity renderer,
 * which does every part of the drawing.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimstrafeEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledanimstrafeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledanimstrafeRenderer extends GeoEntityRenderer<DecompiledanimstrafeEntity> {
	public DecompiledanimstrafeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledanimstrafeModel());
	}
}
