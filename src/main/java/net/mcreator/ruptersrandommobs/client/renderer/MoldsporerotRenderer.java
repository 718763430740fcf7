/*
 * Renders moldsporerot entities with GeckoLib through an inline GeoModel. It reuses the moldspore
 * geo and animation files shared with MoldsporeRenderer and MoldsporedontdespawnRenderer, while
 * choosing the texture per entity.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldsporerotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldsporerotRenderer extends GeoEntityRenderer<MoldsporerotEntity> {
	public MoldsporerotRenderer(EntityRendererProvider.Context renderManager) {
		// No MoldsporerotModel in entity/model: the moldspore geo and animation files, texture from the entity.
		super(renderManager, new GeoModel<MoldsporerotEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MoldsporerotEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "animations/moldspore.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MoldsporerotEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "geo/moldspore.geo.json");
			}

			// The path is textures/entities/ plus getTexture() plus .png, built fresh on each
			// call. A value of rot gives textures/entities/rot.png.
			@Override
			public ResourceLocation getTextureResource(MoldsporerotEntity entity) {
				return new ResourceLocation("rupters_random_mobs", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		// Written after super, so it replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
