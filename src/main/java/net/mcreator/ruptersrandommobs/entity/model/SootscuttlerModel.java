/*
 * Points GeckoLib at the scuttler geometry and animation for SootscuttlerEntity, with the texture
 * picked by the entity itself; this class poses no bones of its own.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SootscuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootscuttlerModel extends GeoModel<SootscuttlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SootscuttlerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/scuttler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootscuttlerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/scuttler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SootscuttlerEntity entity) {
		// Each call builds a new location from getTexture, so the skin can change between frames.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
