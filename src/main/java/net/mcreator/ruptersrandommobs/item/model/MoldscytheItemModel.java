/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for MoldscytheItem in the
 * rupters_random_mobs namespace, whatever instance is passed.
 */
package net.mcreator.ruptersrandommobs.item.model;

import net.mcreator.ruptersrandommobs.item.MoldscytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldscytheItemModel extends GeoModel<MoldscytheItem> {
	@Override
	public ResourceLocation getAnimationResource(MoldscytheItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldscytheItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldscythe.geo.json");
	}

	/**
	 * The texture is named scythe.png rather than moldscythe like the other two paths, so a rename
	 * of the assets has to keep this mismatch in step.
	 */
	@Override
	public ResourceLocation getTextureResource(MoldscytheItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "textures/item/scythe.png");
	}
}
