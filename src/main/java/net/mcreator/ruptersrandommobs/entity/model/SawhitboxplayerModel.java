/*
 * Supplies the player saw hitbox entity with the shared effect model and animation, and builds its
 * texture location from the entity's name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SawhitboxplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawhitboxplayerModel extends GeoModel<SawhitboxplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawhitboxplayerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawhitboxplayerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawhitboxplayerEntity entity) {
		// For example, the name "saw" maps to rupters_random_mobs:textures/entities/saw.png.
		// Renaming a texture file requires the matching name here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
