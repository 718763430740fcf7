/*
 * Renders peeplet entities with GeckoLib, using a PeepletModel for their resources.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.mcreator.ruptersrandommobs.entity.model.PeepletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeepletRenderer extends GeoEntityRenderer<PeepletEntity> {
	public PeepletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeepletModel());
		// Set after super returns, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
