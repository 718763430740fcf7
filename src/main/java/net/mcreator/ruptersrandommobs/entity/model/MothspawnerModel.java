/*
 * Gives GeckoLib the effect geometry and animation for MothspawnerEntity. The texture location
 * comes from the name the entity reports through getTexture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MothspawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothspawnerModel extends GeoModel<MothspawnerEntity> {
	public ResourceLocation getAnimationResource(MothspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MothspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The namespace, folder and .png extension are fixed here, so changing the entity's texture
	 * name is enough to reskin it.
	 */
	public ResourceLocation getTextureResource(MothspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
