/*
 * Maps HammerhitboxEntity onto the shared effect model and animation files used by several models
 * in this package, taking only its texture from the instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerhitboxModel extends GeoModel<HammerhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerhitboxEntity entity) {
		// The texture path is built on every call, so a name like "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
