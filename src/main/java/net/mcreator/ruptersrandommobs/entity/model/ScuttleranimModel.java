/*
 * Gives the scuttler animation entity the common effect geometry and animation files, with the
 * texture chosen by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ScuttleranimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScuttleranimModel extends GeoModel<ScuttleranimEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScuttleranimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScuttleranimEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScuttleranimEntity entity) {
		// For example, "scuttler" resolves to rupters_random_mobs:textures/entities/scuttler.png.
		// A missing file leaves the game without that texture.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
