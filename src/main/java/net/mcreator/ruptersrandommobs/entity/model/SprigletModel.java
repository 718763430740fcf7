/*
 * Supplies the spriglet geometry, animation and entity-chosen texture for SprigletEntity. After
 * keyframes are applied, it rotates the bodypivot bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.SprigletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SprigletModel extends GeoModel<SprigletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/spriglet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/spriglet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SprigletEntity animatable, long instanceId, AnimationState animationState) {
		// The bone turned is bodypivot, so any bones parented to it in the geo file turn with it.
		// If the geo file lacks that bone, the lookup gives null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bodypivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through the pi/180 factor; a pitch of 45 gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
