/*
 * GeckoLib client renderer for BoulkerhitboxEntity, drawn with BoulkerhitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BoulkerhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.BoulkerhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulkerhitboxRenderer extends GeoEntityRenderer<BoulkerhitboxEntity> {
	public BoulkerhitboxRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own BoulkerhitboxModel, and the GeckoLib base reads geometry,
		// animation and texture paths from it.
		super(renderManager, new BoulkerhitboxModel());
	}
}
