/*
 * Renders sculpturefriendly entities with GeckoLib through an inline GeoModel. It reuses the
 * sculpture geometry and animation files that SculptureRenderer loads, so only the texture each
 * entity reports can make it look different.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturefriendlyRenderer extends GeoEntityRenderer<SculpturefriendlyEntity> {
	public SculpturefriendlyRenderer(EntityRendererProvider.Context renderManager) {
		// No SculpturefriendlyModel in entity/model: the sculpture geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<SculpturefriendlyEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SculpturefriendlyEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/sculpture.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SculpturefriendlyEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/sculpture.geo.json");
			}

			// The path is rebuilt from getTexture() on every call. An entity returning the same
			// name a sculpture uses would draw exactly like one, and null becomes
			// textures/entities/null.png.
			@Override
			public ResourceLocation getTextureResource(SculpturefriendlyEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Written once super has finished, so this 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
