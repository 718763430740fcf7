/*
 * GeckoLib client renderer for DripstonespearhitboxtwoEntity, drawn with
 * DripstonespearhitboxtwoModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespearhitboxtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespearhitboxtwoRenderer extends GeoEntityRenderer<DripstonespearhitboxtwoEntity> {
	public DripstonespearhitboxtwoRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh DripstonespearhitboxtwoModel goes to the GeckoLib base, which looks up geometry,
		// animation and texture through it.
		super(renderManager, new DripstonespearhitboxtwoModel());
	}
}
