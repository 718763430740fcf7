/*
 * Maps LightlessanimEntity onto the shared effect geometry and animation files that several models
 * in this package also return, taking only its texture from the instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LightlessanimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightlessanimModel extends GeoModel<LightlessanimEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightlessanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightlessanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightlessanimEntity entity) {
		// The texture is resolved per call, so a getTexture value of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
