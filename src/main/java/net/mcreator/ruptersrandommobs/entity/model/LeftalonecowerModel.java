/*
 * Maps LeftalonecowerEntity onto the leftalone geometry and animation files, which
 * LeftalonecutsceneModel also returns, so edits to those files affect both entities.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LeftalonecowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftalonecowerModel extends GeoModel<LeftalonecowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftalonecowerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/leftalone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftalonecowerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/leftalone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftalonecowerEntity entity) {
		// The texture comes from the entity on every call, letting the two leftalone entities
		// share geometry yet show different images.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
