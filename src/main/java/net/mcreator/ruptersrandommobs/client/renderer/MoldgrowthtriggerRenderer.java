/*
 * GeckoLib client renderer for MoldgrowthtriggerEntity, drawn with MoldgrowthtriggerModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldgrowthtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldgrowthtriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldgrowthtriggerRenderer extends GeoEntityRenderer<MoldgrowthtriggerEntity> {
	public MoldgrowthtriggerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own MoldgrowthtriggerModel, and the GeckoLib base reads
		// geometry, animation and texture paths from it.
		super(renderManager, new MoldgrowthtriggerModel());
	}
}
