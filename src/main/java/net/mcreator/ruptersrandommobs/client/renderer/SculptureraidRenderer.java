/*
 * Renders sculptureraid entities through GeckoLib with an inline GeoModel. It shares the sculpture
 * geo and animation files with SculptureRenderer and SculpturefriendlyRenderer, and picks its
 * texture per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculptureraidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculptureraidRenderer extends GeoEntityRenderer<SculptureraidEntity> {
	public SculptureraidRenderer(EntityRendererProvider.Context renderManager) {
		// No SculptureraidModel in entity/model: the sculpture geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<SculptureraidEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SculptureraidEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/sculpture.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SculptureraidEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/sculpture.geo.json");
			}

			// The path is textures/entities/ plus getTexture() plus .png, built fresh on each
			// lookup. A value of raid_a gives textures/entities/raid_a.png.
			@Override
			public ResourceLocation getTextureResource(SculptureraidEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Set after super returns, so it replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
