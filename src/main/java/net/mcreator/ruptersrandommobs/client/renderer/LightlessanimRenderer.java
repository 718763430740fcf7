/*
 * GeckoLib client renderer for LightlessanimEntity, drawn with LightlessanimModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LightlessanimEntity;
import net.mcreator.ruptersrandommobs.entity.model.LightlessanimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightlessanimRenderer extends GeoEntityRenderer<LightlessanimEntity> {
	public LightlessanimRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own LightlessanimModel, and the GeckoLib base looks up
		// geometry, animation and texture through it.
		super(renderManager, new LightlessanimModel());
	}
}
