package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimstrafeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledanimstrafeModel extends GeoModel<DecompiledanimstrafeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledanimstrafeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledanimstrafeEntity entity) {
		// The geometry path is fixed; the texture alone varies between entities of this type.
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledanimstrafeEntity entity) {
		// getTexture() is called on every lookup and its result is not cached here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
