/*
 * GeckoLib client renderer for MoldanomalyEntity whose geometry and animation files are fixed,
 * while the texture is picked per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldanomalyRenderer extends GeoEntityRenderer<MoldanomalyEntity> {
	public MoldanomalyRenderer(EntityRendererProvider.Context renderManager) {
		// No MoldanomalyModel in entity/model: the moldanomaly geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<MoldanomalyEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MoldanomalyEntity entity) {
				// The entity argument is not read, so every instance shares this animation file
				// and the geometry file below.
				return new ResourceLocation("rupters_random_mobs", "animations/moldanomaly.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MoldanomalyEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/moldanomaly.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MoldanomalyEntity entity) {
				// The path is built on every call from entity.getTexture(), so a value of foo
				// gives rupters_random_mobs:textures/entities/foo.png, and that value must be a
				// valid ResourceLocation path.
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// This comes after the super call, so 0.5f overrides the base value of the inherited field
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
