/*
 * GeckoLib client renderer for DripstonespireEntity, drawn with DripstonespireModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespireEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespireRenderer extends GeoEntityRenderer<DripstonespireEntity> {
	public DripstonespireRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own DripstonespireModel, and the GeckoLib base asks it for
		// geometry, animation and texture resources.
		super(renderManager, new DripstonespireModel());
	}
}
