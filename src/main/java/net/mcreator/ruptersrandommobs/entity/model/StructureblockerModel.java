/*
 * Hands GeckoLib the effect geometry and animation for StructureblockerEntity, shared with four
 * other models in this package, plus a texture whose name the entity supplies.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.StructureblockerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StructureblockerModel extends GeoModel<StructureblockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StructureblockerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StructureblockerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StructureblockerEntity entity) {
		// A getTexture value of abc resolves to rupters_random_mobs:textures/entities/abc.png,
		// read fresh on every call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
