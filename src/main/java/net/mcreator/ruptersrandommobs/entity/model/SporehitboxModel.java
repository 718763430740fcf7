/*
 * Draws SporehitboxEntity using the shared effect geometry and animation files and a texture whose
 * name the entity provides.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SporehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporehitboxModel extends GeoModel<SporehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporehitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporehitboxEntity entity) {
		// Because geometry and animation are shared, the texture is the only per-entity part. A
		// name with characters not allowed in resource paths, such as upper-case letters, makes
		// the ResourceLocation constructor throw.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
