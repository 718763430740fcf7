/*
 * Maps the Boulkerhitbox entity to the effect animation and geometry files and to a texture whose
 * name the entity supplies.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BoulkerhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulkerhitboxModel extends GeoModel<BoulkerhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulkerhitboxEntity entity) {
		// The animation and geometry paths are constants, so every instance of this entity uses
		// the same bones and clips.
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulkerhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulkerhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
