/*
 * Tells GeckoLib where to find MoldorientminesEntity's model files. The geometry and animation are
 * the shared effect pair, and the texture comes from the entity's own getTexture result.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldorientminesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldorientminesModel extends GeoModel<MoldorientminesEntity> {
	public ResourceLocation getAnimationResource(MoldorientminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldorientminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * Because getTexture is queried on each call, a change to the returned name takes effect the
	 * next time GeckoLib resolves the texture.
	 */
	public ResourceLocation getTextureResource(MoldorientminesEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
