/*
 * GeckoLib model that gives DomesticatedtumbleepEntity the sentienteye animation and geometry
 * files, plus a texture chosen by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DomesticatedtumbleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomesticatedtumbleepModel extends GeoModel<DomesticatedtumbleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomesticatedtumbleepEntity entity) {
		// The animation and geometry file names do not follow this class's name, so renaming those
		// files means editing these two strings.
		return new ResourceLocation("rupters_random_mobs", "animations/sentienteye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomesticatedtumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/sentienteye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomesticatedtumbleepEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
