/*
 * Supplies GeckoLib with the bloodsucker animation and geometry files and a per-entity texture for
 * BloodsuckerEntity. It also overrides setCustomAnimations to aim the head bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloodsuckerModel extends GeoModel<BloodsuckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodsuckerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/bloodsucker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodsuckerEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/bloodsucker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodsuckerEntity entity) {
		// For example, a getTexture() value of "dark" resolves to
		// rupters_random_mobs:textures/entities/dark.png.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BloodsuckerEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone here is named "headpivottwo", not "headpivot" as in BabyboulkerModel; if
		// the geometry lacks that name, the lookup returns null and the head rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headpivottwo");
		if (head != null) {
			// Both angles come in degrees and are scaled by PI/180 into radians, so a net yaw of
			// 90 gives about 1.571 around Y, and pitch goes to the X rotation.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
