package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledanimtwoModel extends GeoModel<DecompiledanimtwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledanimtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledanimtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledanimtwoEntity entity) {
		// A getTexture() value of spark would give
		// rupters_random_mobs:textures/entities/spark.png, because the namespace and folder are
		// fixed here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
