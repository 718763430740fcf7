/*
 * Gives GeckoLib the shared effect animation and geometry for BloodshotaltEntity and takes each
 * entity's texture from getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BloodshotaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodshotaltModel extends GeoModel<BloodshotaltEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloodshotaltEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodshotaltEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodshotaltEntity entity) {
		// The texture name is read from the entity each call, so "alt" maps to
		// rupters_random_mobs:textures/entities/alt.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
