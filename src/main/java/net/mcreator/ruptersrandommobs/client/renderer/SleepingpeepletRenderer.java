/*
 * Draws SleepingpeepletEntity with GeckoLib, using a new SleepingpeepletModel for its geometry,
 * animations and texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SleepingpeepletEntity;
import net.mcreator.ruptersrandommobs.entity.model.SleepingpeepletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepingpeepletRenderer extends GeoEntityRenderer<SleepingpeepletEntity> {
	public SleepingpeepletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepingpeepletModel());
		// This runs after super, so 0.5 replaces whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
