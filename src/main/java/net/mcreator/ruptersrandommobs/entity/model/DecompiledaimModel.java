package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledaimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledaimModel extends GeoModel<DecompiledaimEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledaimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledaimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledaimEntity entity) {
		// Only the texture path depends on the entity; the animation and geometry paths are fixed
		// strings under rupters_random_mobs.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
