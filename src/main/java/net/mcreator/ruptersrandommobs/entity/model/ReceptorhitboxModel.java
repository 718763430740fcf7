/*
 * Binds the receptor hitbox entity to the common effect geometry and animation, and builds its
 * texture path from a name the entity provides.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ReceptorhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReceptorhitboxModel extends GeoModel<ReceptorhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReceptorhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReceptorhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReceptorhitboxEntity entity) {
		// The name is placed between "textures/entities/" and ".png", so it must exclude the
		// extension and use valid resource characters.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
