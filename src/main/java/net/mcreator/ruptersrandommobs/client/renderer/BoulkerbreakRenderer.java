/*
 * GeckoLib client renderer for BoulkerbreakEntity, drawn with BoulkerbreakModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BoulkerbreakEntity;
import net.mcreator.ruptersrandommobs.entity.model.BoulkerbreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulkerbreakRenderer extends GeoEntityRenderer<BoulkerbreakEntity> {
	public BoulkerbreakRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh BoulkerbreakModel goes to the GeckoLib base, which looks up geometry, animation
		// and texture through it.
		super(renderManager, new BoulkerbreakModel());
	}
}
