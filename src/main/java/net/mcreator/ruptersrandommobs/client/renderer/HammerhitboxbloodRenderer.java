/*
 * GeckoLib client renderer for HammerhitboxbloodEntity, drawn with HammerhitboxbloodModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodEntity;
import net.mcreator.ruptersrandommobs.entity.model.HammerhitboxbloodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerhitboxbloodRenderer extends GeoEntityRenderer<HammerhitboxbloodEntity> {
	public HammerhitboxbloodRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own HammerhitboxbloodModel, and the GeckoLib base reads
		// geometry, animation and texture paths from it.
		super(renderManager, new HammerhitboxbloodModel());
	}
}
