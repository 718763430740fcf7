/*
 * Points GeckoLib at the shared effect animation and geometry for BloodshotdirectionEntity, with
 * the texture file name taken from each entity's getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BloodshotdirectionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodshotdirectionModel extends GeoModel<BloodshotdirectionEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloodshotdirectionEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodshotdirectionEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodshotdirectionEntity entity) {
		// The location is concatenated per call, so a value of "arrow" becomes
		// rupters_random_mobs:textures/entities/arrow.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
