/*
 * Renders LightlessEntity with the lightless geometry, animation and a per-entity texture, then
 * turns the model's "pivot" bone so it follows where the entity is looking. GeckoLib calls the
 * three resource getters to load assets and setCustomAnimations each frame to apply the head turn.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightlessModel extends GeoModel<LightlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightlessEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/lightless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightlessEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/lightless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightlessEntity entity) {
		// The texture file name is taken from the entity on each call and placed under
		// textures/entities with ".png" added.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LightlessEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if lightless.geo.json has no bone
		// called "pivot", the head-tracking step is skipped instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivot");
		if (head != null) {
			// The entity's look angles come from GeckoLib's per-frame model data in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 (pi/180) converts degrees to the radians the bone
			// expects, so a 90 degree pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
