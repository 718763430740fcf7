/*
 * Gives GeckoLib the shared effect geometry and animation for this entity. The texture is chosen
 * for each entity instance from its getTexture value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MinespawnervillageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinespawnervillageModel extends GeoModel<MinespawnervillageEntity> {
	public ResourceLocation getAnimationResource(MinespawnervillageEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MinespawnervillageEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * If getTexture returns "a", this resolves to rupters_random_mobs:textures/entities/a.png,
	 * because the folder and the .png extension are added here.
	 */
	public ResourceLocation getTextureResource(MinespawnervillageEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
