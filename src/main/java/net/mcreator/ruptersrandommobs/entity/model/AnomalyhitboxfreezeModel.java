/*
 * Gives GeckoLib the locations for drawing AnomalyhitboxfreezeEntity; the animation and geometry
 * are the shared effect files, and only the texture depends on the entity instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxfreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyhitboxfreezeModel extends GeoModel<AnomalyhitboxfreezeEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnomalyhitboxfreezeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyhitboxfreezeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyhitboxfreezeEntity entity) {
		// The texture name comes from the entity each call, so an entity reporting "frost" is
		// drawn with textures/entities/frost.png in the rupters_random_mobs namespace.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
