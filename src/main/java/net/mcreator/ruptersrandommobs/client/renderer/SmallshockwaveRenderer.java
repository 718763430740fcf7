/*
 * Renders SmallshockwaveEntity through GeckoLib's GeoEntityRenderer. A fresh SmallshockwaveModel
 * gives the geometry, animations and texture, and f_114477_ is left at the base value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SmallshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.model.SmallshockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallshockwaveRenderer extends GeoEntityRenderer<SmallshockwaveEntity> {
	public SmallshockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallshockwaveModel());
	}
}
