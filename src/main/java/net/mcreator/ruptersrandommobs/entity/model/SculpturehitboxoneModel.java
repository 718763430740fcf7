/*
 * Maps the "one" sculpture hitbox entity to the common effect geometry and animation, with its
 * texture picked through the entity's getTexture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculpturehitboxoneModel extends GeoModel<SculpturehitboxoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculpturehitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculpturehitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculpturehitboxoneEntity entity) {
		// The texture is rebuilt on every call, so a changed name takes effect on the next frame
		// without any state held here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
