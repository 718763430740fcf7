/*
 * Renders TameablepestEntity with GeckoLib, using a new TameablepestModel for geometry, animations
 * and texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TameablepestEntity;
import net.mcreator.ruptersrandommobs.entity.model.TameablepestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TameablepestRenderer extends GeoEntityRenderer<TameablepestEntity> {
	public TameablepestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TameablepestModel());
		// This is set after the base constructor, so 0.5 overrides f_114477_.
		this.f_114477_ = 0.5f;
	}
}
