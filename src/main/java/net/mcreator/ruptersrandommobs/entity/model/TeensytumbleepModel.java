/*
 * Draws TeensytumbleepEntity with the sentienteye geometry and animation, the same pair
 * TumbleepModel uses, and a texture chosen by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TeensytumbleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeensytumbleepModel extends GeoModel<TeensytumbleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeensytumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/sentienteye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeensytumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/sentienteye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeensytumbleepEntity entity) {
		// Both models share geometry, so only the texture name from getTexture can make the two
		// look different here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
