/*
 * Renders BloodsuckerEntity through GeckoLib with a new BloodsuckerModel, and sets the inherited
 * f_114477_ field to 0.5 once the superclass constructor has run.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.mcreator.ruptersrandommobs.entity.model.BloodsuckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodsuckerRenderer extends GeoEntityRenderer<BloodsuckerEntity> {
	public BloodsuckerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodsuckerModel());
		this.f_114477_ = 0.5f;
	}
}
