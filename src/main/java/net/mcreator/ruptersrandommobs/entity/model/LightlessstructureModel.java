/*
 * Draws LightlessstructureEntity with the same lightless geometry and animation files as
 * LightlessModel, and repeats its head tracking by turning the "pivot" bone toward the entity's
 * look direction. The resource getters feed asset loading, while setCustomAnimations runs per
 * frame after those assets are in place.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LightlessstructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightlessstructureModel extends GeoModel<LightlessstructureEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightlessstructureEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/lightless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightlessstructureEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/lightless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightlessstructureEntity entity) {
		// Only the texture varies by instance, read from getTexture on each call and placed under
		// textures/entities with ".png".
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LightlessstructureEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "pivot", nothing is rotated and the animation is left
		// as played.
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivot");
		if (head != null) {
			// GeckoLib's entity model data gives head pitch and net head yaw in degrees for this
			// frame.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are scaled by 0.017453292 (pi/180) into radians; for example a net yaw
			// of 45 degrees becomes about 0.7854 for the Y rotation.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
