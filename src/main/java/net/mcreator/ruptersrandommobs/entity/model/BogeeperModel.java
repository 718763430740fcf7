/*
 * Gives GeckoLib the bogeeper-specific animation and geometry files for BogeeperEntity, choosing
 * each entity's texture from its getTexture() value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BogeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogeeperModel extends GeoModel<BogeeperEntity> {

	@Override
	public ResourceLocation getAnimationResource(BogeeperEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/bogeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogeeperEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/bogeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogeeperEntity entity) {
		// A getTexture() value of "moss" resolves to
		// rupters_random_mobs:textures/entities/moss.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
