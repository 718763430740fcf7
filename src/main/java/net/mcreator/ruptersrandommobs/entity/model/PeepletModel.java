/*
 * Gives GeckoLib the geometry, animation and texture locations for the peeplet entity. After the
 * keyframe animation is applied, setCustomAnimations turns the "headpivottwo" bone so the head
 * follows where the entity is looking.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PeepletModel extends GeoModel<PeepletEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeepletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/peeplet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeepletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/peeplet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeepletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PeepletEntity animatable, long instanceId, AnimationState<PeepletEntity> animationState) {
		// The bone is looked up by name in the loaded geo file. If it is absent, for example after
		// a rename, the head turn is skipped instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivottwo");
		if (head != null) {
			CoreGeoBone rotateBone = head;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bone rotations take radians. A 45 degree pitch
			// becomes 45 × π/180 ≈ 0.785.
			rotateBone.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			rotateBone.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
