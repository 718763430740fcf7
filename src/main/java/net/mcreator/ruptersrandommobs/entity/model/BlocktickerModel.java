/*
 * Maps BlocktickerEntity onto the shared effect animation and geometry files, and takes the
 * texture file name from each entity's getTexture().
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BlocktickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocktickerModel extends GeoModel<BlocktickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocktickerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocktickerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocktickerEntity entity) {
		// For instance, "stone" from getTexture() gives
		// rupters_random_mobs:textures/entities/stone.png; the location is built fresh on each
		// call.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
