package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledkickhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledkickhitboxModel extends GeoModel<DecompiledkickhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledkickhitboxEntity entity) {
		// This is the same animation file as the other effect-based models, so edits to it change
		// all of them together.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledkickhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledkickhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
