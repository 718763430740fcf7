/*
 * Renders SootspawnerEntity with the shared effect geometry and animation, and with a texture
 * named by the entity. SporehitboxModel, SpriglettexModel, StructureblockerModel and
 * TwigletanimModel use the same pair.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SootspawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootspawnerModel extends GeoModel<SootspawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SootspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootspawnerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SootspawnerEntity entity) {
		// Editing effect.geo.json changes every entity drawn with it; among those five models only
		// the texture name, taken from getTexture, differs.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
