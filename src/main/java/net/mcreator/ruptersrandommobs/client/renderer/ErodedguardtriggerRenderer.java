/*
 * GeckoLib client renderer for ErodedguardtriggerEntity, drawn with ErodedguardtriggerModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedguardtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedguardtriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedguardtriggerRenderer extends GeoEntityRenderer<ErodedguardtriggerEntity> {
	public ErodedguardtriggerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own ErodedguardtriggerModel, and the GeckoLib base reads
		// geometry, animation and texture paths from it.
		super(renderManager, new ErodedguardtriggerModel());
	}
}
