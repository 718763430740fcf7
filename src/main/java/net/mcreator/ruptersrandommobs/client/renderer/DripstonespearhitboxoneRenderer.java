/*
 * GeckoLib client renderer for DripstonespearhitboxoneEntity, drawn with
 * DripstonespearhitboxoneModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespearhitboxoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespearhitboxoneRenderer extends GeoEntityRenderer<DripstonespearhitboxoneEntity> {
	public DripstonespearhitboxoneRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh DripstonespearhitboxoneModel goes to the GeckoLib base, which asks it for
		// geometry, animation and texture resources.
		super(renderManager, new DripstonespearhitboxoneModel());
	}
}
