/*
 * Renders BoulkerEntity with GeckoLib using a new BoulkerModel, and sets the inherited f_114477_
 * field to 0.5 after super runs.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BoulkerEntity;
import net.mcreator.ruptersrandommobs.entity.model.BoulkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulkerRenderer extends GeoEntityRenderer<BoulkerEntity> {
	public BoulkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoulkerModel());
		this.f_114477_ = 0.5f;
	}
}
