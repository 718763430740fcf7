/*
 * Maps MoldspotorientEntity to GeckoLib's geometry, animation and texture locations. Only the
 * texture depends on the instance, and the effect files are shared.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldspotorientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldspotorientModel extends GeoModel<MoldspotorientEntity> {
	public ResourceLocation getAnimationResource(MoldspotorientEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldspotorientEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * For a texture name of "spot", this produces rupters_random_mobs:textures/entities/spot.png,
	 * while a null name would produce null.png.
	 */
	public ResourceLocation getTextureResource(MoldspotorientEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
