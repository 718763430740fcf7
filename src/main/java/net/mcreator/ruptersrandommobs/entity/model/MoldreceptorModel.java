/*
 * Gives GeckoLib the moldreceptor geometry, animation and per-entity texture. When GeckoLib hands
 * over a frame's animation state, the model turns the headpivot bone toward where the entity is
 * looking.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoldreceptorModel extends GeoModel<MoldreceptorEntity> {
	public ResourceLocation getAnimationResource(MoldreceptorEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/moldreceptor.animation.json");
	}

	public ResourceLocation getModelResource(MoldreceptorEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/moldreceptor.geo.json");
	}

	public ResourceLocation getTextureResource(MoldreceptorEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Does nothing if the geometry has no bone named headpivot. Otherwise it overwrites that
	 * bone's X and Y rotation with the head pitch and net head yaw taken from the frame's entity
	 * model data.
	 */
	@Override
	public void setCustomAnimations(MoldreceptorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians by multiplying by PI/180, so a pitch of 45 becomes about
			// 0.785 and a yaw of -90 becomes about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
