/*
 * Supplies the shockwave entity with the shockwave geometry and animation, which RedshockwaveModel
 * also uses, and a texture named by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockwaveModel extends GeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockwaveEntity entity) {
		// Since the geometry is shared with RedshockwaveModel, the texture name returned here is
		// what visually separates the two.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
