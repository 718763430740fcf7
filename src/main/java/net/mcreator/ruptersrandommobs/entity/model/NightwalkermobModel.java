/*
 * Gives GeckoLib the nightwalker geometry, animation and per-entity texture. After keyframe
 * animation, it points the headpivot bone along the entity's current look direction.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NightwalkermobModel extends GeoModel<NightwalkermobEntity> {
	public ResourceLocation getAnimationResource(NightwalkermobEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/nightwalker.animation.json");
	}

	public ResourceLocation getModelResource(NightwalkermobEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/nightwalker.geo.json");
	}

	public ResourceLocation getTextureResource(NightwalkermobEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Skips all work when the loaded geometry lacks a bone named headpivot. Otherwise it replaces
	 * that bone's X rotation with head pitch and its Y rotation with net head yaw, both read from
	 * the frame's entity model data.
	 */
	@Override
	public void setCustomAnimations(NightwalkermobEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree values are scaled by PI/180, so a pitch of 30 becomes about 0.524 radians and
			// a net yaw of 180 becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
