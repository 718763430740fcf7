/*
 * Resolves the geometry, animation and texture locations GeckoLib uses for
 * NightmaresaberhitboxendoneEntity. The first two are the constant effect files, and the third is
 * built from the name the entity reports.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaresaberhitboxendoneModel extends GeoModel<NightmaresaberhitboxendoneEntity> {
	public ResourceLocation getAnimationResource(NightmaresaberhitboxendoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightmaresaberhitboxendoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The reported texture name must be a bare stem. For example, "end" becomes
	 * rupters_random_mobs:textures/entities/end.png, and a name with its own .png would end in
	 * .png.png.
	 */
	public ResourceLocation getTextureResource(NightmaresaberhitboxendoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
