/*
 * Renders pest entities with GeckoLib, with a PestModel supplying their resources.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.PestEntity;
import net.mcreator.ruptersrandommobs.entity.model.PestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PestRenderer extends GeoEntityRenderer<PestEntity> {
	public PestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PestModel());
		// Assigned after super, so this 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}
}
