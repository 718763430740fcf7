/*
 * Draws TwigletEntity with GeckoLib, using a fresh TwigletModel for its geometry, animations and
 * texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TwigletEntity;
import net.mcreator.ruptersrandommobs.entity.model.TwigletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwigletRenderer extends GeoEntityRenderer<TwigletEntity> {
	public TwigletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwigletModel());
		// This runs after the base constructor, so 0.5 overrides f_114477_.
		this.f_114477_ = 0.5f;
	}
}
