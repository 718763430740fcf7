/*
 * Gives GeckoLib the resources for NightwalkerkickhitboxEntity. It shares the fixed effect
 * geometry and animation with the punch hitbox model and takes its texture name from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightwalkerkickhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightwalkerkickhitboxModel extends GeoModel<NightwalkerkickhitboxEntity> {
	public ResourceLocation getAnimationResource(NightwalkerkickhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightwalkerkickhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * Since the texture name is read on each call, different instances can use different textures
	 * on the same effect geometry, and a null name maps to null.png.
	 */
	public ResourceLocation getTextureResource(NightwalkerkickhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
