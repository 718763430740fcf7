package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DecompiledshoottriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecompiledshoottriggerModel extends GeoModel<DecompiledshoottriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecompiledshoottriggerEntity entity) {
		// The entity argument is unused for the animation and model paths; only the texture lookup
		// reads it.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecompiledshoottriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecompiledshoottriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
