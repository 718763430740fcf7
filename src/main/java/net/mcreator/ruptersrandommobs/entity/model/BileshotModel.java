/*
 * Gives GeckoLib the shared effect animation and geometry for BileshotEntity, while the texture is
 * chosen per entity from getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BileshotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileshotModel extends GeoModel<BileshotEntity> {

	@Override
	public ResourceLocation getAnimationResource(BileshotEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BileshotEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BileshotEntity entity) {
		// A getTexture() value of "bile" becomes rupters_random_mobs:textures/entities/bile.png,
		// and the string is rebuilt on every call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
