/*
 * Maps TameablepestEntity to the pest geometry and animation and to a texture the entity names,
 * leaving all motion to the animation file.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TameablepestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TameablepestModel extends GeoModel<TameablepestEntity> {
	@Override
	public ResourceLocation getAnimationResource(TameablepestEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/pest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TameablepestEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/pest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TameablepestEntity entity) {
		// The name is fetched on each call, so any change in what getTexture returns shows on the
		// next frame drawn.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
