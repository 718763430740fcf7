/*
 * Renders sculpture entities through GeckoLib with an inline GeoModel. SculpturefriendlyRenderer
 * and SculptureraidRenderer load the same geo and animation files, so changes to those files
 * affect all three.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculptureRenderer extends GeoEntityRenderer<SculptureEntity> {
	public SculptureRenderer(EntityRendererProvider.Context renderManager) {
		// No SculptureModel in entity/model: the sculpture geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<SculptureEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SculptureEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/sculpture.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SculptureEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/sculpture.geo.json");
			}

			// A new path is concatenated from getTexture() on each lookup, so one model can carry
			// different textures. For example, stone_1 gives textures/entities/stone_1.png, and
			// null gives null.png.
			@Override
			public ResourceLocation getTextureResource(SculptureEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Assigned after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
