/*
 * GeckoLib client renderer for LightlessstructureEntity, drawn with LightlessstructureModel, with
 * one inherited render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LightlessstructureEntity;
import net.mcreator.ruptersrandommobs.entity.model.LightlessstructureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightlessstructureRenderer extends GeoEntityRenderer<LightlessstructureEntity> {
	public LightlessstructureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightlessstructureModel());
		// This comes after the super call, so 0.5f overrides any value the base constructors gave
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
