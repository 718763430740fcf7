/*
 * GeckoLib model for DripstonespireEntity with its own dripstonespire animation and geometry files
 * and a texture picked by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespireModel extends GeoModel<DripstonespireEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespireEntity entity) {
		// DripstonespireoneModel below loads these same two files, so edits to them change both
		// models.
		return new ResourceLocation("rupters_random_mobs", "animations/dripstonespire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespireEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/dripstonespire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespireEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
