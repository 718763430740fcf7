/*
 * Points GeckoLib at the shared effect geometry and animation for HammerhitboxbloodEntity, files
 * that other models here also return, and at a per-entity texture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerhitboxbloodModel extends GeoModel<HammerhitboxbloodEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerhitboxbloodEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerhitboxbloodEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerhitboxbloodEntity entity) {
		// getTexture is queried each time, so the texture can change while geometry and animation
		// stay the same fixed files.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
