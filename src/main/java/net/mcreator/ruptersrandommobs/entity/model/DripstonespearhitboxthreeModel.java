/*
 * Supplies the effect animation and geometry files and an entity-chosen texture to GeckoLib for
 * DripstonespearhitboxthreeEntity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxthreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespearhitboxthreeModel extends GeoModel<DripstonespearhitboxthreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespearhitboxthreeEntity entity) {
		// All three paths sit in the rupters_random_mobs namespace, so the files must live under
		// that namespace's assets.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespearhitboxthreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespearhitboxthreeEntity entity) {
		// A new location is built on each call from getTexture().
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
