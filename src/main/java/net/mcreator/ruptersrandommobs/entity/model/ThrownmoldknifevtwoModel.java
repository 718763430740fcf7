/*
 * Gives GeckoLib the moldknifeprojectile geometry and animation for ThrownmoldknifevtwoEntity and
 * a texture whose name the entity supplies at render time.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifevtwoModel extends GeoModel<ThrownmoldknifevtwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifevtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifevtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifevtwoEntity entity) {
		// As with the other knife models, the texture name is the only input taken from the
		// entity, so it alone can set this one apart visually.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
