/*
 * Renders the rapier hitbox entity with the shared effect model and animation, and takes its
 * texture name from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.RapierhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RapierhitboxModel extends GeoModel<RapierhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(RapierhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapierhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapierhitboxEntity entity) {
		// Because the name is read on every call, changing what getTexture returns swaps the skin
		// without any change here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
