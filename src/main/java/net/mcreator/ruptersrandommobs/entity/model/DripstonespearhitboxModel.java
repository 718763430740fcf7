/*
 * Resource lookup for DripstonespearhitboxEntity: shared effect animation and geometry plus a
 * texture path built from getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespearhitboxModel extends GeoModel<DripstonespearhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespearhitboxEntity entity) {
		// This class and its one, two and three variants below return identical paths and differ
		// only in entity type.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespearhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespearhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
