/*
 * Renders BabyboulkerEntity with GeckoLib using a new BabyboulkerModel, and sets the inherited
 * f_114477_ field to 0.5 after the superclass constructor runs.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BabyboulkerEntity;
import net.mcreator.ruptersrandommobs.entity.model.BabyboulkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyboulkerRenderer extends GeoEntityRenderer<BabyboulkerEntity> {
	public BabyboulkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyboulkerModel());
		this.f_114477_ = 0.5f;
	}
}
