/*
 * Ties ErodedspearhitboxEntity to the shared effect model and animation files that many models in
 * this package reuse, with only the texture varying per instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ErodedspearhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErodedspearhitboxModel extends GeoModel<ErodedspearhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErodedspearhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErodedspearhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErodedspearhitboxEntity entity) {
		// For a texture name such as "abc", this returns
		// rupters_random_mobs:textures/entities/abc.png, looked up afresh on each call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
