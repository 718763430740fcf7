/*
 * Uses the shared effect geometry and animation for the "two" scythe hitbox entity, and builds the
 * texture path from the entity's name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScythehitboxtwoModel extends GeoModel<ScythehitboxtwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScythehitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScythehitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScythehitboxtwoEntity entity) {
		// For example, "scythe" gives rupters_random_mobs:textures/entities/scythe.png. The name
		// is not cached, so a change shows on the next call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
