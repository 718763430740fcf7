/*
 * Maps ThrownmoldknifevthreeEntity to the shared moldknifeprojectile geometry and animation and to
 * a texture file named by the entity, with no custom bone handling.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevthreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrownmoldknifevthreeModel extends GeoModel<ThrownmoldknifevthreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrownmoldknifevthreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldknifeprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrownmoldknifevthreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldknifeprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrownmoldknifevthreeEntity entity) {
		// For a getTexture value of abc, the texture resolves to
		// rupters_random_mobs:textures/entities/abc.png; the geometry and animation paths are
		// fixed.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
