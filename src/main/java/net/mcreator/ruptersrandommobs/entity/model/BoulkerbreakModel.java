/*
 * GeckoLib model for the Boulkerbreak entity, pointing at the shared effect.animation.json and
 * effect.geo.json under the rupters_random_mobs namespace.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BoulkerbreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulkerbreakModel extends GeoModel<BoulkerbreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulkerbreakEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulkerbreakEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulkerbreakEntity entity) {
		// The texture file is textures/entities/ plus the entity's getTexture() value plus .png;
		// ResourceLocation throws if that value holds characters not allowed in a resource path.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
