/*
 * Renders TwigletanimEntity with the shared effect geometry and animation and a texture named by
 * the entity. TwigletModel, by contrast, uses the twiglet files and poses a bone.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TwigletanimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwigletanimModel extends GeoModel<TwigletanimEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwigletanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwigletanimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwigletanimEntity entity) {
		// The texture name is read from getTexture on each call and placed under textures/entities
		// with a .png suffix.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
