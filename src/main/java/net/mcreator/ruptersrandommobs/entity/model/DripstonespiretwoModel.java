/*
 * Points GeckoLib at the geometry, animation and texture used to draw DripstonespiretwoEntity, all
 * in the rupters_random_mobs namespace; only the texture depends on the entity instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespiretwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespiretwoModel extends GeoModel<DripstonespiretwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespiretwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/dripstonespire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespiretwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/dripstonespire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespiretwoEntity entity) {
		// The texture path is rebuilt from getTexture on every call, so a value of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
