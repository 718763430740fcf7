/*
 * Renders sacrifice entities with GeckoLib, using a SacrificeModel for geometry, texture and
 * animation.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SacrificeEntity;
import net.mcreator.ruptersrandommobs.entity.model.SacrificeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacrificeRenderer extends GeoEntityRenderer<SacrificeEntity> {
	public SacrificeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacrificeModel());
		// Set after the super call, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
