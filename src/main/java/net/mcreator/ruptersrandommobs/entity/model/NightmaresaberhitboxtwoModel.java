/*
 * Supplies NightmaresaberhitboxtwoEntity's GeckoLib resources. The effect geometry and animation
 * files are constant, and the texture is chosen per instance by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxtwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxtwoModel extends GeoModel<NightmaresaberhitboxtwoEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png in the
	 * rupters_random_mobs namespace, so a null name would produce textures/entities/null.png.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxtwoEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
