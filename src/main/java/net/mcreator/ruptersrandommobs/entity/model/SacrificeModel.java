/*
 * Gives GeckoLib the sacrifice geometry, animation and texture. Each frame, after keyframes are
 * applied, setCustomAnimations rotates the "headpivot" bone so the head tracks the entity's look
 * angles.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SacrificeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SacrificeModel extends GeoModel<SacrificeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacrificeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/sacrifice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacrificeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/sacrifice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacrificeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SacrificeEntity animatable, long instanceId, AnimationState<SacrificeEntity> animationState) {
		// The bone name must match the geo file. If it does not, getBone returns null and the head
		// stays wherever the keyframes left it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			CoreGeoBone rotateBone = head;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are scaled by π/180 into radians. A yaw of 90 becomes about 1.571,
			// a quarter turn.
			rotateBone.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			rotateBone.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
