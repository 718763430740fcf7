/*
 * Gives GeckoLib the rendering resources for NightmaresaberhitboxendtwoEntity. It shares the
 * effect geometry and animation with the other saber hitbox models and takes its texture from the
 * entity's getTexture result on each call.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxendtwoModel extends GeoModel<NightmaresaberhitboxendtwoEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxendtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxendtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The namespace, textures/entities/ folder and .png extension are all fixed here. Only the
	 * middle part comes from the entity, so renaming the texture means changing what getTexture
	 * returns.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxendtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
