/*
 * Renders VelvetmothtameableEntity with GeckoLib through an inline GeoModel. It reuses the very
 * geo and animation paths VelvetmothRenderer uses, so both entities share shape and animations.
 * Only the texture comes from this entity, built from getTexture() each time the model is asked,
 * which lets a single renderer follow texture changes.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.VelvetmothtameableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelvetmothtameableRenderer extends GeoEntityRenderer<VelvetmothtameableEntity> {
	public VelvetmothtameableRenderer(EntityRendererProvider.Context renderManager) {
		// No VelvetmothtameableModel in entity/model: the velvetmoth geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<VelvetmothtameableEntity>() {
			@Override
			public ResourceLocation getAnimationResource(VelvetmothtameableEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/velvetmoth.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(VelvetmothtameableEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/velvetmoth.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(VelvetmothtameableEntity entity) {
				// The path is built fresh on each call, so "velvetmoth" gives
				// rupters_random_mobs:textures/entities/velvetmoth.png. Any other name maps the
				// same way under textures/entities.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This runs after super, so 0.5 replaces the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
