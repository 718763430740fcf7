/*
 * Supplies GeckoLib with the boulker animation and geometry files and a per-entity texture for
 * BabyboulkerEntity. It also overrides setCustomAnimations so the head bone turns to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BabyboulkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyboulkerModel extends GeoModel<BabyboulkerEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyboulkerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/boulker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyboulkerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/boulker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyboulkerEntity entity) {
		// For example, a getTexture() value of "baby" resolves to
		// rupters_random_mobs:textures/entities/baby.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyboulkerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name on each call; a geometry without "headpivot" returns null, and
		// the head then keeps whatever pose the animation gave it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivot");
		if (head != null) {
			// Head pitch and net head yaw arrive in degrees and are multiplied by PI/180 to get
			// radians, so 45 degrees becomes about 0.785; pitch drives the X rotation and yaw the
			// Y rotation.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
