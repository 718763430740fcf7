/*
 * Supplies ErodedstunhitboxEntity with the shared effect geometry and animation, which other
 * models here also return, and a texture path built from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ErodedstunhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErodedstunhitboxModel extends GeoModel<ErodedstunhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErodedstunhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErodedstunhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErodedstunhitboxEntity entity) {
		// The texture is resolved per call from getTexture, so each instance may show a different
		// image on the same effect geometry.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
