/*
 * Points GeckoLib at the pest geometry and animation files and at a texture whose name the entity
 * supplies.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.PestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PestModel extends GeoModel<PestEntity> {
	@Override
	public ResourceLocation getAnimationResource(PestEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/pest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PestEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/pest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PestEntity entity) {
		// The name is inserted between "textures/entities/" and ".png", so it must be a valid
		// lowercase resource path without the extension.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
