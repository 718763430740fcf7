/*
 * Maps NightmaresaberhitboxendEntity to GeckoLib render resources. The effect geometry and
 * animation are the same as for the neighbouring saber hitbox models, and only the texture comes
 * from the entity itself.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxendModel extends GeoModel<NightmaresaberhitboxendEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxendEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxendEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * Because getTexture is called each time, instances of this entity can show different textures
	 * while sharing one model; a null name becomes null.png.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxendEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
