/*
 * Points GeckoLib at the shared effect geometry and animation for NightmaresaberhitboxoneEntity.
 * The texture path is formed from the instance's reported texture name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxoneModel extends GeoModel<NightmaresaberhitboxoneEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * For example, a texture name of "one" gives rupters_random_mobs:textures/entities/one.png,
	 * and since the name is read on every call, a changed value applies at the next lookup.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
