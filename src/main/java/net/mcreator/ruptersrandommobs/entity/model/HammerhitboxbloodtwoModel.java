/*
 * Gives HammerhitboxbloodtwoEntity the common effect.geo.json model and effect.animation.json
 * clips reused across this package, plus a texture chosen by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerhitboxbloodtwoModel extends GeoModel<HammerhitboxbloodtwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerhitboxbloodtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerhitboxbloodtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerhitboxbloodtwoEntity entity) {
		// The returned name must form a valid resource path, since it is placed directly between
		// textures/entities/ and ".png".
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
