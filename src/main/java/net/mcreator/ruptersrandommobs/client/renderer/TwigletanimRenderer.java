/*
 * Renders TwigletanimEntity with GeckoLib's GeoEntityRenderer. A new TwigletanimModel supplies the
 * geometry, animations and texture, and f_114477_ keeps its inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TwigletanimEntity;
import net.mcreator.ruptersrandommobs.entity.model.TwigletanimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwigletanimRenderer extends GeoEntityRenderer<TwigletanimEntity> {
	public TwigletanimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwigletanimModel());
	}
}
