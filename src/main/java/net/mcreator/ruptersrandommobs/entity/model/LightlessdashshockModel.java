/*
 * Gives LightlessdashshockEntity the shockwavesideways geometry and animation files, with the
 * texture path built from the entity each time GeckoLib asks for it.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LightlessdashshockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightlessdashshockModel extends GeoModel<LightlessdashshockEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightlessdashshockEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/shockwavesideways.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightlessdashshockEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/shockwavesideways.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightlessdashshockEntity entity) {
		// The entity's getTexture result must be a valid resource path segment, since it is placed
		// directly between textures/entities/ and ".png".
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
