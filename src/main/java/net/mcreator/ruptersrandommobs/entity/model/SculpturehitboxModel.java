/*
 * Binds the sculpture hitbox entity to the common effect model and animation, with a texture named
 * by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculpturehitboxModel extends GeoModel<SculpturehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculpturehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculpturehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculpturehitboxEntity entity) {
		// The name is wrapped as "textures/entities/" + name + ".png", so it must be given without
		// a folder prefix or extension.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
