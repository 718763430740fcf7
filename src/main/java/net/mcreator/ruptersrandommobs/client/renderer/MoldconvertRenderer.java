/*
 * GeckoLib client renderer for MoldconvertEntity, drawn with MoldconvertModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldconvertEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldconvertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldconvertRenderer extends GeoEntityRenderer<MoldconvertEntity> {
	public MoldconvertRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own MoldconvertModel, and the GeckoLib base looks up geometry,
		// animation and texture through it.
		super(renderManager, new MoldconvertModel());
	}
}
