package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledpunchhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledpunchhitboxModel extends GeoModel<DecompiledpunchhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledpunchhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledpunchhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledpunchhitboxEntity entity) {
		// The texture location is not cached: every call builds a new ResourceLocation from
		// getTexture(), which must be a legal path fragment or the constructor throws.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
