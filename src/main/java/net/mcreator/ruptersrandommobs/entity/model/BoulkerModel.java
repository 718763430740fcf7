/*
 * GeoModel for the Boulker entity. It names fixed animation and geometry files and builds the
 * texture path from the entity on every call. In setCustomAnimations it turns the head bone to
 * follow where the entity is looking.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BoulkerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BoulkerModel extends GeoModel<BoulkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulkerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/boulker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulkerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/boulker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulkerEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png, so a name such
		// as stone gives textures/entities/stone.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BoulkerEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named headpivot, this returns null and the head turn is
		// skipped for that frame.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while bone rotations use radians, so a pitch of 30
			// degrees times DEG_TO_RAD becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);

		}
	}

}
