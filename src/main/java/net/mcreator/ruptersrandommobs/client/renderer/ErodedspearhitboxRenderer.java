/*
 * GeckoLib client renderer for ErodedspearhitboxEntity, drawn with ErodedspearhitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedspearhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedspearhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedspearhitboxRenderer extends GeoEntityRenderer<ErodedspearhitboxEntity> {
	public ErodedspearhitboxRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own ErodedspearhitboxModel, and the GeckoLib base asks it for
		// geometry, animation and texture resources.
		super(renderManager, new ErodedspearhitboxModel());
	}
}
