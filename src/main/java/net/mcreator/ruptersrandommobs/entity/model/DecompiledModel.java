package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledModel extends GeoModel<DecompiledEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/decompiled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/decompiled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledEntity entity) {
		// The texture name is taken from getTexture() each time, so it must be a valid lowercase
		// resource path without the .png suffix, which is appended here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
