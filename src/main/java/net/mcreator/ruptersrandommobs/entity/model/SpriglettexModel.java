/*
 * Renders SpriglettexEntity with the shared effect geometry and animation and a texture named by
 * the entity, with nothing posed in code.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SpriglettexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpriglettexModel extends GeoModel<SpriglettexEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpriglettexEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpriglettexEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpriglettexEntity entity) {
		// Every effect-based model here shares one geometry, so the texture name from getTexture
		// is what differs between them.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
