/*
 * Draws SpewerEntity with GeckoLib through an inline GeoModel. Geometry and animation come from
 * fixed resource paths, while the texture path is rebuilt from the entity's getTexture() on every
 * request. One renderer can therefore show whichever texture name the entity reports at the time.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpewerRenderer extends GeoEntityRenderer<SpewerEntity> {
	public SpewerRenderer(EntityRendererProvider.Context renderManager) {
		// No SpewerModel in entity/model: the spewer geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<SpewerEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SpewerEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/spewer.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SpewerEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/spewer.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SpewerEntity entity) {
				// For example, getTexture() returning "spewer" gives
				// rupters_random_mobs:textures/entities/spewer.png. The name is read fresh on
				// every call, not cached here.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This comes after super, so 0.5 replaces the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
