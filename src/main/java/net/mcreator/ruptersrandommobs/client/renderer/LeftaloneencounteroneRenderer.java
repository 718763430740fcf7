/*
 * GeckoLib client renderer for LeftaloneencounteroneEntity whose geometry and animation files are
 * fixed, while the texture is picked per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LeftaloneencounteroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftaloneencounteroneRenderer extends GeoEntityRenderer<LeftaloneencounteroneEntity> {
	public LeftaloneencounteroneRenderer(EntityRendererProvider.Context renderManager) {
		// No LeftaloneencounteroneModel in entity/model: the leftalone geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<LeftaloneencounteroneEntity>() {
			@Override
			public ResourceLocation getAnimationResource(LeftaloneencounteroneEntity entity) {
				// The entity argument is not read, so every instance gets the same animation file,
				// and the model getter below does the same.
				return new ResourceLocation("rupters_random_mobs", "animations/leftalone.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(LeftaloneencounteroneEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/leftalone.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(LeftaloneencounteroneEntity entity) {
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
