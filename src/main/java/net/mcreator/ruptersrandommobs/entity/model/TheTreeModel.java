/*
 * Gives GeckoLib the thetree geometry, animation and entity-chosen texture for TheTreeEntity.
 * After keyframes, it turns the bodypivot bone toward where the entity is looking.
 */
package net.mcreator.ruptersrandommobs.entity.model;

import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheTreeModel extends GeoModel<TheTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "animations/thetree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTreeEntity entity) {
		return new ResourceLocation("rupters_random_mobs", "geo/thetree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTreeEntity entity) {
		// For a getTexture value of abc, the path becomes textures/entities/abc.png in the
		// rupters_random_mobs namespace.
		return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheTreeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bodypivot");
		// A missing bodypivot bone yields null, and the tree then keeps its keyframed pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch drives X and net head yaw drives Y, each multiplied by pi/180 to turn
			// degrees into radians; 180 gives about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
