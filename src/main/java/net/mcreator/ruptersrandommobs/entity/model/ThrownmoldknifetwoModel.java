/*
 * Points GeckoLib at the moldknifeprojectile geometry and animation for ThrownmoldknifetwoEntity
 * and at a texture named by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifetwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifetwoModel extends GeoModel<ThrownmoldknifetwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifetwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifetwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifetwoEntity entity) {
		// Changing moldknifeprojectile.geo.json affects all six knife models here. This texture
		// name stays per entity and is read anew on each call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
