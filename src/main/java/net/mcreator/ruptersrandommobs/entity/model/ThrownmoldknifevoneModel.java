/*
 * Draws ThrownmoldknifevoneEntity with the moldknifeprojectile geometry and animation shared by
 * the knife models, plus an entity-chosen texture; this class adds no bone posing.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifevoneModel extends GeoModel<ThrownmoldknifevoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifevoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifevoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifevoneEntity entity) {
		// The texture location is rebuilt from getTexture on every call rather than cached, so the
		// entity can switch skins between frames.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
