/*
 * Supplies GeckoLib with the geometry, animation and texture locations for MoldconvertEntity. The
 * geometry and animation are the same effect files that several other models here use.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldconvertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldconvertModel extends GeoModel<MoldconvertEntity> {
	public ResourceLocation getAnimationResource(MoldconvertEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(MoldconvertEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call. A null name would become
	 * textures/entities/null.png through string concatenation.
	 */
	public ResourceLocation getTextureResource(MoldconvertEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
