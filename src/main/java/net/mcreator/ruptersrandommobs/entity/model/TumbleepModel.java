/*
 * Renders TumbleepEntity with the sentienteye geometry and animation, shared with
 * TeensytumbleepModel, and with a texture named by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TumbleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleepModel extends GeoModel<TumbleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/sentienteye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/sentienteye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleepEntity entity) {
		// Every call asks the entity for its texture name afresh, so abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
