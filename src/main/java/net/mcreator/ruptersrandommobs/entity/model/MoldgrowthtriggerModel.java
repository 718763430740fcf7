/*
 * Resolves the three resource locations GeckoLib needs to draw MoldgrowthtriggerEntity. Only the
 * texture varies between instances, while the effect geometry and animation stay constant.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldgrowthtriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldgrowthtriggerModel extends GeoModel<MoldgrowthtriggerEntity> {
	public ResourceLocation getAnimationResource(MoldgrowthtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldgrowthtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * For example, a texture name of "mold" yields rupters_random_mobs:textures/entities/mold.png,
	 * and a different name swaps the skin without touching this class.
	 */
	public ResourceLocation getTextureResource(MoldgrowthtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
