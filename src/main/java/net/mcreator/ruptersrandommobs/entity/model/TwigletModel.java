/*
 * Supplies the twiglet geometry, animation and entity-chosen texture for TwigletEntity. After
 * keyframes run, it turns the bodypivot bone to match the entity's look direction.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TwigletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TwigletModel extends GeoModel<TwigletEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/twiglet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/twiglet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwigletEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TwigletEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bodypivot");
		// When the geo file has no bodypivot bone, the lookup gives null and the model is drawn
		// with only its keyframed pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the entity data are scaled by pi/180 into the radians bones expect; a
			// yaw of -90 turns the bone about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
