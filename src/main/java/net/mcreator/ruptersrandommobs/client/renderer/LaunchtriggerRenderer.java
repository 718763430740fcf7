/*
 * GeckoLib client renderer for LaunchtriggerEntity, drawn with LaunchtriggerModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LaunchtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.model.LaunchtriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaunchtriggerRenderer extends GeoEntityRenderer<LaunchtriggerEntity> {
	public LaunchtriggerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own LaunchtriggerModel, and the GeckoLib base asks it for
		// geometry, animation and texture resources.
		super(renderManager, new LaunchtriggerModel());
	}
}
