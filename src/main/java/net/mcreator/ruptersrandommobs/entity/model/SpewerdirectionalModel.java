/*
 * Gives GeckoLib the spewer geometry and animation for SpewerdirectionalEntity and a texture path
 * built from the name the entity reports; the class holds no state of its own.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SpewerdirectionalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpewerdirectionalModel extends GeoModel<SpewerdirectionalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpewerdirectionalEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/spewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpewerdirectionalEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/spewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpewerdirectionalEntity entity) {
		// With getTexture returning abc, the result is
		// rupters_random_mobs:textures/entities/abc.png, built anew on each call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
