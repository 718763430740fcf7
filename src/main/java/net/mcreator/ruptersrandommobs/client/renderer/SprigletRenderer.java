/*
 * Draws SprigletEntity with GeckoLib, using a new SprigletModel for geometry, animations and
 * texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SprigletEntity;
import net.mcreator.ruptersrandommobs.entity.model.SprigletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprigletRenderer extends GeoEntityRenderer<SprigletEntity> {
	public SprigletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprigletModel());
		// This is set after super, so 0.5 overrides the base f_114477_.
		this.f_114477_ = 0.5f;
	}
}
