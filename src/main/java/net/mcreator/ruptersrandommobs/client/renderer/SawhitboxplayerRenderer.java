/*
 * Renders sawhitboxplayer entities with GeckoLib's GeoEntityRenderer. A SawhitboxplayerModel made
 * in the constructor supplies all geometry, texture and animation locations, and no other setting
 * is applied.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SawhitboxplayerEntity;
import net.mcreator.ruptersrandommobs.entity.model.SawhitboxplayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawhitboxplayerRenderer extends GeoEntityRenderer<SawhitboxplayerEntity> {
	public SawhitboxplayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawhitboxplayerModel());
	}
}
