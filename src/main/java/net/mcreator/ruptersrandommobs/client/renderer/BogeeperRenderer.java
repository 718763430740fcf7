/*
 * Renders BogeeperEntity with GeckoLib using a new BogeeperModel, then sets the inherited
 * f_114477_ field to 0.5 after super runs.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BogeeperEntity;
import net.mcreator.ruptersrandommobs.entity.model.BogeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogeeperRenderer extends GeoEntityRenderer<BogeeperEntity> {
	public BogeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BogeeperModel());
		this.f_114477_ = 0.5f;
	}
}
