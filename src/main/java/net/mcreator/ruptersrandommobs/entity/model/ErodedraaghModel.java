/*
 * Gives ErodedraaghEntity the common effect.geo.json and effect.animation.json resources used by
 * several sibling models, plus a texture taken from the entity itself.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ErodedraaghEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErodedraaghModel extends GeoModel<ErodedraaghEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErodedraaghEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErodedraaghEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErodedraaghEntity entity) {
		// The texture name from the entity must be a valid resource path, or building this
		// ResourceLocation fails.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
