/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BiosteelchestplateItem.
 * All three are in the rupters_random_mobs namespace and share the biosteelchest base name.
 */
package net.mcreator.ruptersrandommobs.item.model;

import net.mcreator.ruptersrandommobs.item.BiosteelchestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiosteelchestplateModel extends GeoModel<BiosteelchestplateItem> {
	/**
	 * None of the three methods reads its argument, so every BiosteelchestplateItem resolves to
	 * the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BiosteelchestplateItem object) {
		return new ResourceLocation("rupters_random_mobs", "animations/biosteelchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiosteelchestplateItem object) {
		return new ResourceLocation("rupters_random_mobs", "geo/biosteelchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiosteelchestplateItem object) {
		return new ResourceLocation("rupters_random_mobs", "textures/item/biosteelchest.png");
	}
}
