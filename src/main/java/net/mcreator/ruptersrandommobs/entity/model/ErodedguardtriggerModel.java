/*
 * Renders ErodedguardtriggerEntity with the shared effect geometry and animation files, which
 * other models here also use, while the texture is chosen per entity instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ErodedguardtriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErodedguardtriggerModel extends GeoModel<ErodedguardtriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErodedguardtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErodedguardtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErodedguardtriggerEntity entity) {
		// getTexture is read every time the renderer asks, so changing it on the entity switches
		// the texture without touching the model or animation.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
