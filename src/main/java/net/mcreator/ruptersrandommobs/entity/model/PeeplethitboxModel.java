/*
 * Maps this hitbox entity to the shared effect geometry and animation files, while its texture is
 * chosen per instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.PeeplethitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeeplethitboxModel extends GeoModel<PeeplethitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeeplethitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeeplethitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeeplethitboxEntity entity) {
		// The file name comes from the entity on every call. For example, "pest" resolves to
		// rupters_random_mobs:textures/entities/pest.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
