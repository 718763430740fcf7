/*
 * Draws redshockwave entities through GeckoLib. The RedshockwaveModel passed to the parent
 * provides every resource location, and the inherited fields keep their defaults.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.RedshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.model.RedshockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedshockwaveRenderer extends GeoEntityRenderer<RedshockwaveEntity> {
	public RedshockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedshockwaveModel());
	}
}
