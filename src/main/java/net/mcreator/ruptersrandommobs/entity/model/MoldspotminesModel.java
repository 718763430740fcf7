/*
 * Resolves GeckoLib resources for MoldspotminesEntity. The geometry and animation are the constant
 * effect files, and the texture follows the entity's getTexture value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldspotminesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldspotminesModel extends GeoModel<MoldspotminesEntity> {
	public ResourceLocation getAnimationResource(MoldspotminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldspotminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The name is fetched on each call, so two instances reporting different names render with
	 * different textures on the same geometry.
	 */
	public ResourceLocation getTextureResource(MoldspotminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
