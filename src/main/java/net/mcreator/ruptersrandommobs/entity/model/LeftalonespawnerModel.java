/*
 * Points GeckoLib at the shared effect model and animation for LeftalonespawnerEntity, files
 * reused by several models here, and at a texture taken from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LeftalonespawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftalonespawnerModel extends GeoModel<LeftalonespawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftalonespawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftalonespawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftalonespawnerEntity entity) {
		// getTexture is read every render request, so the texture may differ between instances of
		// the same effect geometry.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
