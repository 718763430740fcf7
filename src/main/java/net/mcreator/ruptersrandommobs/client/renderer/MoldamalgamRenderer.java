/*
 * GeckoLib client renderer for MoldamalgamEntity whose geometry and animation files are fixed,
 * while the texture is picked per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldamalgamRenderer extends GeoEntityRenderer<MoldamalgamEntity> {
	public MoldamalgamRenderer(EntityRendererProvider.Context renderManager) {
		// No MoldamalgamModel in entity/model: the moldamalgam geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<MoldamalgamEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MoldamalgamEntity entity) {
				// The entity argument is not read, so every instance shares this animation file
				// and the geometry file below.
				return new ResourceLocation("rupters_random_mobs", "animations/moldamalgam.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MoldamalgamEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/moldamalgam.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MoldamalgamEntity entity) {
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
