/*
 * Supplies the shared effect animation and geometry locations for BilesprayEntity, with only the
 * texture varying by the entity's getTexture() value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BilesprayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BilesprayModel extends GeoModel<BilesprayEntity> {

	@Override
	public ResourceLocation getAnimationResource(BilesprayEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BilesprayEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BilesprayEntity entity) {
		// The texture location is concatenated on each call, so "spray" maps to
		// rupters_random_mobs:textures/entities/spray.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
