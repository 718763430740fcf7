/*
 * Maps MoldconvertminesEntity to its GeckoLib resources in the rupters_random_mobs namespace. The
 * effect geometry and animation are fixed, and the entity picks its own texture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldconvertminesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldconvertminesModel extends GeoModel<MoldconvertminesEntity> {
	public ResourceLocation getAnimationResource(MoldconvertminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldconvertminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The texture name must be a bare file stem with no folder or extension, since
	 * textures/entities/ and .png are added here.
	 */
	public ResourceLocation getTextureResource(MoldconvertminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
