/*
 * Draws WormbodytestEntity with GeckoLib through an inline GeoModel. Geometry and animation come
 * from fixed wormbodytest paths, and the texture path is derived from the entity's getTexture()
 * whenever GeckoLib requests it. So the texture can change without this renderer being rebuilt.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.WormbodytestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormbodytestRenderer extends GeoEntityRenderer<WormbodytestEntity> {
	public WormbodytestRenderer(EntityRendererProvider.Context renderManager) {
		// No WormbodytestModel in entity/model: the wormbodytest geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<WormbodytestEntity>() {
			@Override
			public ResourceLocation getAnimationResource(WormbodytestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/wormbodytest.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(WormbodytestEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/wormbodytest.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WormbodytestEntity entity) {
				// For example, "wormbodytest" gives
				// rupters_random_mobs:textures/entities/wormbodytest.png. The value is read on
				// every call, not kept by the model.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This is set after super, so 0.5 overrides the base f_114477_.
		this.f_114477_ = 0.5f;
	}
}
