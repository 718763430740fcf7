/*
 * Renders BilesprayEntity through GeckoLib's entity renderer, with a new BilesprayModel made for
 * each renderer instance.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BilesprayEntity;
import net.mcreator.ruptersrandommobs.entity.model.BilesprayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BilesprayRenderer extends GeoEntityRenderer<BilesprayEntity> {
	public BilesprayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BilesprayModel());
	}
}
