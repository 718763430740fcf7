/*
 * Supplies GeckoLib with NightwalkerpunchhitboxEntity's resources. The constant effect geometry
 * and animation are shared with the kick hitbox model, and the texture path comes from the
 * entity's reported name.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightwalkerpunchhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightwalkerpunchhitboxModel extends GeoModel<NightwalkerpunchhitboxEntity> {
	public ResourceLocation getAnimationResource(NightwalkerpunchhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/effect.animation.json");
	}

	public ResourceLocation getModelResource(NightwalkerpunchhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/effect.geo.json");
	}

	/**
	 * For example, a name of "punch" resolves to rupters_random_mobs:textures/entities/punch.png.
	 * The name must not include its own folder or .png extension, since both are added here.
	 */
	public ResourceLocation getTextureResource(NightwalkerpunchhitboxEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
