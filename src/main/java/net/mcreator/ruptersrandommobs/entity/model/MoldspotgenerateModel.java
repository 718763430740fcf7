/*
 * Supplies MoldspotgenerateEntity's render resources to GeckoLib. The fixed effect geometry and
 * animation files are shared with other models in this package, and the entity supplies its
 * texture name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldspotgenerateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldspotgenerateModel extends GeoModel<MoldspotgenerateEntity> {
	public ResourceLocation getAnimationResource(MoldspotgenerateEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldspotgenerateEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The texture name is joined between textures/entities/ and .png, so it must not carry its own
	 * folder or extension.
	 */
	public ResourceLocation getTextureResource(MoldspotgenerateEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
