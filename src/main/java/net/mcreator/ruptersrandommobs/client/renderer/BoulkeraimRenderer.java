/*
 * GeckoLib client renderer for BoulkeraimEntity, drawn with BoulkeraimModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BoulkeraimEntity;
import net.mcreator.ruptersrandommobs.entity.model.BoulkeraimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulkeraimRenderer extends GeoEntityRenderer<BoulkeraimEntity> {
	public BoulkeraimRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own BoulkeraimModel, and the GeckoLib base asks it for
		// geometry, animation and texture resources.
		super(renderManager, new BoulkeraimModel());
	}
}
