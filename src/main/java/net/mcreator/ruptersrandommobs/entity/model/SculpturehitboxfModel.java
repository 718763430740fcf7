/*
 * Gives the "f" variant of the sculpture hitbox the shared effect geometry and animation, and
 * resolves its texture from the entity's name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculpturehitboxfModel extends GeoModel<SculpturehitboxfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculpturehitboxfEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculpturehitboxfEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculpturehitboxfEntity entity) {
		// For example, "effect" yields rupters_random_mobs:textures/entities/effect.png. The name
		// must use valid lowercase resource characters.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
