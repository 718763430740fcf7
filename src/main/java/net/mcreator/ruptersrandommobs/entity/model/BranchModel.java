/*
 * Resource lookup for the Branch entity: fixed effect animation and geometry files plus a texture
 * named by the entity at render time.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BranchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchModel extends GeoModel<BranchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BranchEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BranchEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BranchEntity entity) {
		// A new ResourceLocation is built on each call from getTexture(); a value of bark would
		// resolve to textures/entities/bark.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
