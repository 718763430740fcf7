/*
 * Uses the shockwave geometry and animation files, the same ones ShockwaveModel uses, with a
 * texture named by each entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.RedshockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedshockwaveModel extends GeoModel<RedshockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedshockwaveEntity entity) {
		// Sharing the model files with ShockwaveModel means the two entity types can differ only
		// through the texture name returned here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
