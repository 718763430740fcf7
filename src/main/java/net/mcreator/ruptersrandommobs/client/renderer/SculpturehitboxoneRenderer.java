/*
 * Draws sculpturehitboxone entities through GeckoLib. The SculpturehitboxoneModel built in the
 * constructor supplies geometry, texture and animation locations, and the inherited fields keep
 * their defaults.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.SculpturehitboxoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturehitboxoneRenderer extends GeoEntityRenderer<SculpturehitboxoneEntity> {
	public SculpturehitboxoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculpturehitboxoneModel());
	}
}
