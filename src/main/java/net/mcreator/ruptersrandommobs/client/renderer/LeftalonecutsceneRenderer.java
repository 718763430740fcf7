/*
 * GeckoLib client renderer for LeftalonecutsceneEntity, drawn with LeftalonecutsceneModel, with
 * one inherited render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LeftalonecutsceneEntity;
import net.mcreator.ruptersrandommobs.entity.model.LeftalonecutsceneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftalonecutsceneRenderer extends GeoEntityRenderer<LeftalonecutsceneEntity> {
	public LeftalonecutsceneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeftalonecutsceneModel());
		// This comes after the super call, so 0.5f overrides any value the base constructors gave
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
