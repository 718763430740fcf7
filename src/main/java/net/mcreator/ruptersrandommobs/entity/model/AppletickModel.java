/*
 * Points GeckoLib at the shared effect animation and geometry for AppletickEntity, and picks each
 * entity's texture from its own getTexture() value.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.AppletickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppletickModel extends GeoModel<AppletickEntity> {

	@Override
	public ResourceLocation getAnimationResource(AppletickEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppletickEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppletickEntity entity) {
		// The texture name comes from the entity, so a value of "red" maps to
		// rupters_random_mobs:textures/entities/red.png; no file-existence check is made here.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
