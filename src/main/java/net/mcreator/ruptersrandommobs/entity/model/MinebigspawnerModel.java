/*
 * Maps MinebigspawnerEntity onto the shared effect model and animation files used by several
 * models in this package, taking only its texture from the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MinebigspawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinebigspawnerModel extends GeoModel<MinebigspawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinebigspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinebigspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinebigspawnerEntity entity) {
		// A texture name such as "abc" from the entity becomes textures/entities/abc.png, rebuilt
		// on every render request.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
