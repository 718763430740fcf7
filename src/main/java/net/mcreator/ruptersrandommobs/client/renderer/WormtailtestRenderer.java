/*
 * Renders WormtailtestEntity with GeckoLib through an inline GeoModel. The geo and animation paths
 * are fixed to the wormtailtest files, while the texture path is recomputed from the entity's
 * getTexture() on each request. A texture change therefore shows up without a new model.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.WormtailtestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormtailtestRenderer extends GeoEntityRenderer<WormtailtestEntity> {
	public WormtailtestRenderer(EntityRendererProvider.Context renderManager) {
		// No WormtailtestModel in entity/model: the wormtailtest geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<WormtailtestEntity>() {
			@Override
			public ResourceLocation getAnimationResource(WormtailtestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/wormtailtest.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(WormtailtestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/wormtailtest.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WormtailtestEntity entity) {
				// For example, "wormtailtest" resolves to
				// rupters_random_mobs:textures/entities/wormtailtest.png. The name is read fresh
				// on each call.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This runs after super, so 0.5 replaces the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
