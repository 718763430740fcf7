/*
 * Draws WormheadtestEntity with GeckoLib through an inline GeoModel. It uses fixed wormheadtest
 * geo and animation paths and builds the texture path from the entity's getTexture() every time it
 * is asked. One renderer can thus display whichever texture name the entity holds.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.WormheadtestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormheadtestRenderer extends GeoEntityRenderer<WormheadtestEntity> {
	public WormheadtestRenderer(EntityRendererProvider.Context renderManager) {
		// No WormheadtestModel in entity/model: the wormheadtest geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<WormheadtestEntity>() {
			@Override
			public ResourceLocation getAnimationResource(WormheadtestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/wormheadtest.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(WormheadtestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/wormheadtest.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WormheadtestEntity entity) {
				// For example, getTexture() returning "wormheadtest" gives
				// rupters_random_mobs:textures/entities/wormheadtest.png. Nothing caches the name
				// here.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This is set after the base constructor, so 0.5 overrides f_114477_.
		this.f_114477_ = 0.5f;
	}
}
