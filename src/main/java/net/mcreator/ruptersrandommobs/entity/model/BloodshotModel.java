/*
 * Reuses the shared effect animation and geometry files for every bloodshot, so only the texture,
 * named by the entity's getTexture(), tells one instance's look from another.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BloodshotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the {@link BloodshotEntity}.
 *
 * @see BloodshotEntity
 */
public class BloodshotModel extends GeoModel<BloodshotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodshotEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodshotEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodshotEntity entity) {
		// A getTexture() value of "blood" resolves to
		// rupters_random_mobs:textures/entities/blood.png, and the location is rebuilt on every
		// call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
