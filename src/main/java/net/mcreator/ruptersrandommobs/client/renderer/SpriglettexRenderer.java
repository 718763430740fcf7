/*
 * Renders SpriglettexEntity through GeckoLib. A fresh SpriglettexModel supplies the geometry,
 * animations and texture, and f_114477_ is not changed from the base renderer.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SpriglettexEntity;
import net.mcreator.ruptersrandommobs.entity.model.SpriglettexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpriglettexRenderer extends GeoEntityRenderer<SpriglettexEntity> {
	public SpriglettexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpriglettexModel());
	}
}
