/*
 * Binds the "one" scythe hitbox entity to the common effect model and animation, and resolves its
 * texture from the entity's own name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScythehitboxoneModel extends GeoModel<ScythehitboxoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScythehitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScythehitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScythehitboxoneEntity entity) {
		// The name must be a bare, valid lowercase resource path. It is prefixed with
		// "textures/entities/" and suffixed with ".png".
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
