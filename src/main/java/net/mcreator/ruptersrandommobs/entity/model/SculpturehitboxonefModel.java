/*
 * Renders the "onef" sculpture hitbox with the shared effect model and animation, and builds its
 * texture path from the name the entity reports.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxonefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculpturehitboxonefModel extends GeoModel<SculpturehitboxonefEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculpturehitboxonefEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculpturehitboxonefEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculpturehitboxonefEntity entity) {
		// The name sits between "textures/entities/" and ".png", so passing a name with an
		// extension would produce a doubled suffix.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
