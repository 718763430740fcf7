/*
 * GeckoLib model for the Boulkeraim entity. It shares the effect animation and geometry files with
 * several other models in this package, and the texture is picked per entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BoulkeraimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulkeraimModel extends GeoModel<BoulkeraimEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulkeraimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulkeraimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulkeraimEntity entity) {
		// getTexture() is read on each call, so changing what it returns changes the texture
		// without touching this class.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
