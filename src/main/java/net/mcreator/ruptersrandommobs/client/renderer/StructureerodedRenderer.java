/*
 * Draws StructureerodedEntity with GeckoLib through an inline GeoModel. It uses the fixed eroded
 * geo and animation paths and builds the texture path from the entity's getTexture() whenever
 * GeckoLib asks. This lets the single renderer follow any texture name the entity holds without a
 * separate model class.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StructureerodedRenderer extends GeoEntityRenderer<StructureerodedEntity> {
	public StructureerodedRenderer(EntityRendererProvider.Context renderManager) {
		// No StructureerodedModel in entity/model: the eroded geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<StructureerodedEntity>() {
			@Override
			public ResourceLocation getAnimationResource(StructureerodedEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/eroded.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(StructureerodedEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/eroded.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StructureerodedEntity entity) {
				// The path is built per call from getTexture(). For example, "eroded" would give
				// rupters_random_mobs:textures/entities/eroded.png.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
