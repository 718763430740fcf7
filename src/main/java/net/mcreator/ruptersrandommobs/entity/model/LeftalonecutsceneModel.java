/*
 * Gives LeftalonecutsceneEntity the same leftalone.geo.json and leftalone.animation.json files as
 * LeftalonecowerModel, while its texture is chosen per entity instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LeftalonecutsceneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftalonecutsceneModel extends GeoModel<LeftalonecutsceneEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftalonecutsceneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/leftalone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftalonecutsceneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/leftalone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftalonecutsceneEntity entity) {
		// A texture name such as "abc" from the entity resolves to textures/entities/abc.png, read
		// afresh on each call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
