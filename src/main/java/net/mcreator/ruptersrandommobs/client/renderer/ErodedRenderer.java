/*
 * GeckoLib client renderer for ErodedEntity whose geometry and animation files are fixed, while
 * the texture is picked per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedRenderer extends GeoEntityRenderer<ErodedEntity> {
	public ErodedRenderer(EntityRendererProvider.Context renderManager) {
		// No ErodedModel in entity/model: the eroded geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<ErodedEntity>() {
			@Override
			public ResourceLocation getAnimationResource(ErodedEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/eroded.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(ErodedEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/eroded.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ErodedEntity entity) {
				// The path is built on every call from entity.getTexture(), so a value of foo
				// gives rupters_random_mobs:textures/entities/foo.png, and that value must be a
				// valid ResourceLocation path.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This runs after super returns, so 0.5f replaces the base value of the inherited field
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
