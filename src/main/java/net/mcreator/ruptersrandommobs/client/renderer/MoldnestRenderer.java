/*
 * Renders moldnest entities with GeckoLib. The anonymous GeoModel below fixes the geometry and
 * animation locations and derives the texture location from each entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldnestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldnestRenderer extends GeoEntityRenderer<MoldnestEntity> {
	public MoldnestRenderer(EntityRendererProvider.Context renderManager) {
		// No MoldnestModel in entity/model: the moldnest geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<MoldnestEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MoldnestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/moldnest.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MoldnestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/moldnest.geo.json");
			}

			// Concatenation puts the getTexture() result between textures/entities/ and .png. A
			// result of nest_a yields rupters_random_mobs:textures/entities/nest_a.png, and a null
			// result yields null.png.
			@Override
			public ResourceLocation getTextureResource(MoldnestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Runs after the super call, so this is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
