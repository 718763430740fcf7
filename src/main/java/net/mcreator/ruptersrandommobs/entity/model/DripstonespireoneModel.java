/*
 * Gives DripstonespireoneEntity the same dripstonespire animation and geometry as the
 * DripstonespireEntity model, with its own entity-chosen texture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespireoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespireoneModel extends GeoModel<DripstonespireoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespireoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/dripstonespire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespireoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/dripstonespire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespireoneEntity entity) {
		// Since the animation and geometry match the other spire model, the texture returned via
		// getTexture() is the only resource that can set them apart.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
