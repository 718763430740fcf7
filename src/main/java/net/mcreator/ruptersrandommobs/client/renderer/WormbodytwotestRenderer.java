/*
 * Renders WormbodytwotestEntity with GeckoLib through an inline GeoModel. Its geo and animation
 * paths are fixed to the wormbodytwotest files, which are separate from WormbodytestRenderer's.
 * The texture path is rebuilt from the entity's getTexture() on each request, so the single
 * renderer follows any texture name the entity reports.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.WormbodytwotestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormbodytwotestRenderer extends GeoEntityRenderer<WormbodytwotestEntity> {
	public WormbodytwotestRenderer(EntityRendererProvider.Context renderManager) {
		// No WormbodytwotestModel in entity/model: the wormbodytwotest geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<WormbodytwotestEntity>() {
			@Override
			public ResourceLocation getAnimationResource(WormbodytwotestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/wormbodytwotest.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(WormbodytwotestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/wormbodytwotest.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WormbodytwotestEntity entity) {
				// This is built per call from getTexture(). For example, "wormbodytwotest" yields
				// rupters_random_mobs:textures/entities/wormbodytwotest.png.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
