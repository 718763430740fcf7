/*
 * Points GeckoLib at the dedicated shockwave geometry and animation files for MoldshockwaveEntity.
 * The texture path is built from whatever name the entity reports.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldshockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldshockwaveModel extends GeoModel<MoldshockwaveEntity> {
	public ResourceLocation getAnimationResource(MoldshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/shockwave.animation.json");
	}

	public ResourceLocation getModelResource(MoldshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/shockwave.geo.json");
	}

	/**
	 * If the entity reports "wave", the result is rupters_random_mobs:textures/entities/wave.png,
	 * with the folder and extension always supplied here.
	 */
	public ResourceLocation getTextureResource(MoldshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
