/*
 * Tells GeckoLib to draw NightmareslashEntity with its own nightmareslash geometry and animation
 * files. The texture is chosen per instance through getTexture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmareslashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareslashModel extends GeoModel<NightmareslashEntity> {
	public ResourceLocation getAnimationResource(NightmareslashEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/nightmareslash.animation.json");
	}

	public ResourceLocation getModelResource(NightmareslashEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/nightmareslash.geo.json");
	}

	/**
	 * If the entity reports "slash", this resolves to
	 * rupters_random_mobs:textures/entities/slash.png, because the folder and extension are always
	 * added here.
	 */
	public ResourceLocation getTextureResource(NightmareslashEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
