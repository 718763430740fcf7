/*
 * Binds DripstonespearhitboxtwoEntity to the shared effect animation and geometry, with its
 * texture file named by the entity's getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespearhitboxtwoModel extends GeoModel<DripstonespearhitboxtwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespearhitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespearhitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespearhitboxtwoEntity entity) {
		// If getTexture() returns a string with characters outside the resource path set, such as
		// uppercase letters, the ResourceLocation constructor throws.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
