/*
 * Renders ThrownmoldknifeEntity with the moldknifeprojectile geometry and animation, and a texture
 * the entity names. Five other knife models in this package use the same geometry and animation.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifeModel extends GeoModel<ThrownmoldknifeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifeEntity entity) {
		// The six knife models share geometry, so any visual difference between them comes from
		// the name getTexture returns.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
