/*
 * Tells GeckoLib how to render NightmarelaunchEntity. It uses the shared effect geometry and
 * animation files, and the texture is chosen from the entity's reported texture name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmarelaunchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarelaunchModel extends GeoModel<NightmarelaunchEntity> {
	public ResourceLocation getAnimationResource(NightmarelaunchEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmarelaunchEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * For example, a name of "launch" resolves to
	 * rupters_random_mobs:textures/entities/launch.png, and the lookup repeats on every call, so
	 * name changes show up on the next resolve.
	 */
	public ResourceLocation getTextureResource(NightmarelaunchEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
