/*
 * Points the saw hitbox entity at the common effect geometry and animation, with a texture chosen
 * by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SawhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawhitboxModel extends GeoModel<SawhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawhitboxEntity entity) {
		// The name goes straight into the path, so any character outside valid resource characters
		// makes ResourceLocation reject it.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
