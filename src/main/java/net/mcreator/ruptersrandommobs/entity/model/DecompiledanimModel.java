package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledanimModel extends GeoModel<DecompiledanimEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledanimEntity entity) {
		// The .png suffix and the textures/entities/ folder are added here, so getTexture()
		// returns just the bare file name; for example, glow gives textures/entities/glow.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
