/*
 * Draws VelvetmothEntity with GeckoLib through an inline GeoModel. It uses the fixed velvetmoth
 * geo and animation paths, and the texture path is recomputed from the entity's getTexture() on
 * each request. So the same shape and animations can wear whatever texture name the entity
 * currently returns.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.VelvetmothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelvetmothRenderer extends GeoEntityRenderer<VelvetmothEntity> {
	public VelvetmothRenderer(EntityRendererProvider.Context renderManager) {
		// No VelvetmothModel in entity/model: the velvetmoth geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<VelvetmothEntity>() {
			@Override
			public ResourceLocation getAnimationResource(VelvetmothEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/velvetmoth.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(VelvetmothEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/velvetmoth.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(VelvetmothEntity entity) {
				// For example, a getTexture() value of "velvetmoth" resolves to
				// rupters_random_mobs:textures/entities/velvetmoth.png. The name is not stored by
				// the model between calls.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
