/*
 * Gives GeckoLib the resource locations for drawing AnomalyhitboxEntity: the shared effect
 * animation and geometry files, plus a texture chosen per entity from its getTexture() value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyhitboxModel extends GeoModel<AnomalyhitboxEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnomalyhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyhitboxEntity entity) {
		// The path is rebuilt on each call, so if getTexture() returns "spark" the location
		// resolves to rupters_random_mobs:textures/entities/spark.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
