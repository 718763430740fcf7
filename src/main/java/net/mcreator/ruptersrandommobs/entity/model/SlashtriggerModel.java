/*
 * Renders the slash trigger entity with the common effect model and animation, and looks up its
 * texture through the entity's getTexture.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SlashtriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashtriggerModel extends GeoModel<SlashtriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashtriggerEntity entity) {
		// The name is placed between "textures/entities/" and ".png", so it must be given without
		// an extension and in valid resource characters.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
