/*
 * Maps SmallshockwaveEntity to the shockwave geometry and animation and to a texture chosen by the
 * entity, which is all GeckoLib is given to render it; no bones are posed in this class.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SmallshockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallshockwaveModel extends GeoModel<SmallshockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallshockwaveEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallshockwaveEntity entity) {
		// The texture name comes from the entity on each call, so abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
