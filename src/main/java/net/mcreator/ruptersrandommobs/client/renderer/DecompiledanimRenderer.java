/*
 * Client renderer for its entity type: GeckoLib's base renderer does all the drawing, using a new
 * model instance supplied in the constructor.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledanimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledanimRenderer extends GeoEntityRenderer<DecompiledanimEntity> {
	public DecompiledanimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledanimModel());
	}
}
