/*
 * Connects the sacrifice hitbox entity to the shared effect geometry and animation, and resolves
 * its texture from the entity's own name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SacrificehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacrificehitboxModel extends GeoModel<SacrificehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacrificehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacrificehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacrificehitboxEntity entity) {
		// For example, a name of "sacrifice" gives
		// rupters_random_mobs:textures/entities/sacrifice.png. The name must not include ".png".
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
