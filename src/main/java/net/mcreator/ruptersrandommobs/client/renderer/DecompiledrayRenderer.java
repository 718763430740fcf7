/*
 * Client renderer pairing its entity type with a new model instance; GeckoLib's entity renderer
 * does the drawing.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledrayEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledrayRenderer extends GeoEntityRenderer<DecompiledrayEntity> {
	public DecompiledrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledrayModel());
	}
}
