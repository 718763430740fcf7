/*
 * Points the scythe hitbox entity at the shared effect geometry and animation, and takes its
 * texture name from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScythehitboxModel extends GeoModel<ScythehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScythehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScythehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScythehitboxEntity entity) {
		// The texture is read per call, so instances of this entity can carry different skins
		// through one model.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
