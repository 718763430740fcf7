/*
 * Maps IntimidatingtotemitemItem to its GeckoLib animation, geometry and texture files. All three
 * sit in the rupters_random_mobs namespace under the shared intimidatingtotem base name.
 */
package net.mcreator.ruptersrandommobs.item.model;

import net.mcreator.ruptersrandommobs.item.IntimidatingtotemitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntimidatingtotemitemItemModel extends GeoModel<IntimidatingtotemitemItem> {
	/**
	 * The animatable argument is never used, so every instance of the item gets identical resource
	 * locations from these three methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(IntimidatingtotemitemItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "animations/intimidatingtotem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntimidatingtotemitemItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "geo/intimidatingtotem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntimidatingtotemitemItem animatable) {
		return new ResourceLocation("rupters_random_mobs", "textures/item/intimidatingtotem.png");
	}
}
