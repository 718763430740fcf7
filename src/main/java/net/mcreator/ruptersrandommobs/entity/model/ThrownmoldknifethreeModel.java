/*
 * Supplies the shared moldknifeprojectile geometry and animation for ThrownmoldknifethreeEntity,
 * with the texture path built from the name the entity reports; no bones are posed in this class.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifethreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifethreeModel extends GeoModel<ThrownmoldknifethreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifethreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifethreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifethreeEntity entity) {
		// A name of abc gives rupters_random_mobs:textures/entities/abc.png. Upper-case letters or
		// other characters not allowed in resource paths make the ResourceLocation constructor
		// throw.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
