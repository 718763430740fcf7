/*
 * Supplies GeckoLib with the resources for NightmaresaberhitboxEntity. The geometry and animation
 * are the fixed effect pair used by the other saber hitbox models as well, and the texture varies
 * per instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxModel extends GeoModel<NightmaresaberhitboxEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The texture name is inserted between textures/entities/ and .png, so a value such as "x"
	 * yields rupters_random_mobs:textures/entities/x.png.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
