/*
 * Uses the shared effect geometry and animation for the sculpture freeze entity, and takes its
 * texture file name from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SculpturefreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculpturefreezeModel extends GeoModel<SculpturefreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculpturefreezeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculpturefreezeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculpturefreezeEntity entity) {
		// Because the texture is looked up per call, different instances can show different skins
		// through this one model class.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
