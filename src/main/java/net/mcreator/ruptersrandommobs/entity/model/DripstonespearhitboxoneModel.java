/*
 * GeckoLib model for DripstonespearhitboxoneEntity using the effect animation and geometry files
 * and a texture named by the entity.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DripstonespearhitboxoneModel extends GeoModel<DripstonespearhitboxoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DripstonespearhitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DripstonespearhitboxoneEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DripstonespearhitboxoneEntity entity) {
		// The entity's getTexture() string is wrapped between textures/entities/ and .png, so rock
		// becomes textures/entities/rock.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
