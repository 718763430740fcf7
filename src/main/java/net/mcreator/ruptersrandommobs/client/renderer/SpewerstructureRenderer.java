/*
 * Draws SpewerstructureEntity with GeckoLib through an inline GeoModel that points at the same geo
 * and animation files as SpewerRenderer. Only the texture differs between the two: it is looked up
 * from this entity's getTexture() each time the model is asked, so both renderers share one shape
 * and animation set.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SpewerstructureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpewerstructureRenderer extends GeoEntityRenderer<SpewerstructureEntity> {
	public SpewerstructureRenderer(EntityRendererProvider.Context renderManager) {
		// No SpewerstructureModel in entity/model: the spewer geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<SpewerstructureEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SpewerstructureEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/spewer.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SpewerstructureEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/spewer.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SpewerstructureEntity entity) {
				// The texture name goes straight into the path, so a value of "spewer" resolves to
				// rupters_random_mobs:textures/entities/spewer.png. Nothing here caches it between
				// calls.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This replaces the base f_114477_ with 0.5, after super has run.
		this.f_114477_ = 0.5f;
	}
}
