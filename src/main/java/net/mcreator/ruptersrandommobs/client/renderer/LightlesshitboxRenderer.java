/*
 * GeckoLib client renderer for LightlesshitboxEntity, drawn with LightlesshitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LightlesshitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.LightlesshitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightlesshitboxRenderer extends GeoEntityRenderer<LightlesshitboxEntity> {
	public LightlesshitboxRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own LightlesshitboxModel, and the GeckoLib base reads geometry,
		// animation and texture paths from it.
		super(renderManager, new LightlesshitboxModel());
	}
}
