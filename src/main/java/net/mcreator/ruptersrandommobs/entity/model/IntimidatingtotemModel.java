/*
 * Supplies GeckoLib with the intimidatingtotem geometry and animation files for
 * IntimidatingtotemEntity, while the texture path is taken from the entity on each render request.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.IntimidatingtotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntimidatingtotemModel extends GeoModel<IntimidatingtotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntimidatingtotemEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/intimidatingtotem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntimidatingtotemEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/intimidatingtotem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntimidatingtotemEntity entity) {
		// Because the texture name is read per call, an entity returning "abc" is drawn with
		// textures/entities/abc.png on the fixed totem geometry.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
