/*
 * GeckoLib client renderer for MoldconvertminesEntity, drawn with MoldconvertminesModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldconvertminesEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldconvertminesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldconvertminesRenderer extends GeoEntityRenderer<MoldconvertminesEntity> {
	public MoldconvertminesRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh MoldconvertminesModel goes to the GeckoLib base, which asks it for geometry,
		// animation and texture resources.
		super(renderManager, new MoldconvertminesModel());
	}
}
