package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimflipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledanimflipModel extends GeoModel<DecompiledanimflipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledanimflipEntity entity) {
		// Changing this shared animation file affects every model in this package that also
		// returns effect.animation.json.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledanimflipEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledanimflipEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
