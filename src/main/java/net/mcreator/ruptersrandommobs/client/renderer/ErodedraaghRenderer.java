/*
 * GeckoLib client renderer for ErodedraaghEntity, drawn with ErodedraaghModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedraaghEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedraaghModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedraaghRenderer extends GeoEntityRenderer<ErodedraaghEntity> {
	public ErodedraaghRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh ErodedraaghModel goes to the GeckoLib base, which looks up geometry, animation
		// and texture through it.
		super(renderManager, new ErodedraaghModel());
	}
}
