/*
 * Renders AppletickEntity through GeckoLib's entity renderer, with a new AppletickModel built for
 * each renderer instance.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.AppletickEntity;
import net.mcreator.ruptersrandommobs.entity.model.AppletickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AppletickRenderer extends GeoEntityRenderer<AppletickEntity> {
	public AppletickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AppletickModel());
	}
}
