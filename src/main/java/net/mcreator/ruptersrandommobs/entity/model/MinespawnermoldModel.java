/*
 * Supplies MinespawnermoldEntity with the common effect geometry and animation files reused across
 * this package, plus a texture path that the entity decides per instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MinespawnermoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinespawnermoldModel extends GeoModel<MinespawnermoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinespawnermoldEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinespawnermoldEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinespawnermoldEntity entity) {
		// The entity's getTexture value is read on each call and wrapped as
		// textures/entities/<name>.png in the rupters_random_mobs namespace.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
