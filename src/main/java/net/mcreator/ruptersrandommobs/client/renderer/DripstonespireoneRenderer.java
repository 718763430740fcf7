/*
 * GeckoLib client renderer for DripstonespireoneEntity, drawn with DripstonespireoneModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespireoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespireoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespireoneRenderer extends GeoEntityRenderer<DripstonespireoneEntity> {
	public DripstonespireoneRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh DripstonespireoneModel goes to the GeckoLib base, which reads geometry,
		// animation and texture paths from it.
		super(renderManager, new DripstonespireoneModel());
	}
}
