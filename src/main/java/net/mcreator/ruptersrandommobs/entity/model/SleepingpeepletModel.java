/*
 * Tells GeckoLib which geometry, animation and texture files draw a SleepingpeepletEntity. It then
 * turns the head bone each frame so the head follows the entity's look direction.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SleepingpeepletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SleepingpeepletModel extends GeoModel<SleepingpeepletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingpeepletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/peeplet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingpeepletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/peeplet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingpeepletEntity entity) {
		// The file name is asked of the entity on each call. A return of abc resolves to
		// rupters_random_mobs:textures/entities/abc.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SleepingpeepletEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivottwo");
		// If the geo file has no bone named headpivottwo, the lookup returns null and the head
		// keeps only its keyframed pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees while bones take radians, hence the pi/180 factor; a
			// yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
