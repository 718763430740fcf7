/*
 * Renders LaunchtriggerEntity with the shared effect geometry and animation files that many
 * sibling models also use, varying only the texture per instance.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LaunchtriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaunchtriggerModel extends GeoModel<LaunchtriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaunchtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaunchtriggerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaunchtriggerEntity entity) {
		// The entity's getTexture result is wrapped as textures/entities/<name>.png each time the
		// renderer asks.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
