/*
 * Draws moldmincer entities through GeckoLib. An inline GeoModel fixes the geometry and animation
 * paths and takes the texture path from each entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldmincerRenderer extends GeoEntityRenderer<MoldmincerEntity> {
	public MoldmincerRenderer(EntityRendererProvider.Context renderManager) {
		// No MoldmincerModel in entity/model: the moldmincer geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<MoldmincerEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MoldmincerEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/moldmincer.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MoldmincerEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/moldmincer.geo.json");
			}

			// A new location is built on every call, so getTexture() is read fresh at each lookup.
			// A value of moldmincer gives textures/entities/moldmincer.png, and null gives
			// null.png.
			@Override
			public ResourceLocation getTextureResource(MoldmincerEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Set after super returns, so 0.5f replaces the value the parent constructors left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
