/*
 * Renders this saw hitbox entity with the shared effect model and animation, and asks the entity
 * which texture file to use.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.Sawhitbox2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sawhitbox2Model extends GeoModel<Sawhitbox2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sawhitbox2Entity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sawhitbox2Entity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sawhitbox2Entity entity) {
		// The texture is resolved on each call, so per-instance names work without any cached
		// state in this class.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
