/*
 * Maps ErodedanimcancelEntity onto the shared effect.geo.json model and effect.animation.json
 * clips, which several other models in this package also return, so editing those files changes
 * them all together.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.ErodedanimcancelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErodedanimcancelModel extends GeoModel<ErodedanimcancelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErodedanimcancelEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErodedanimcancelEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErodedanimcancelEntity entity) {
		// The texture name comes from the entity on each call and is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
