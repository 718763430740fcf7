/*
 * Renders nightwalkermob entities with GeckoLib from a NightwalkermobModel, then changes one
 * inherited field.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightwalkermobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightwalkermobRenderer extends GeoEntityRenderer<NightwalkermobEntity> {
	public NightwalkermobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightwalkermobModel());
		// Written after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
