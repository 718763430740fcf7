/*
 * GeckoLib client renderer for DripstonespearhitboxEntity, drawn with DripstonespearhitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespearhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespearhitboxRenderer extends GeoEntityRenderer<DripstonespearhitboxEntity> {
	public DripstonespearhitboxRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own DripstonespearhitboxModel, and the GeckoLib base looks up
		// geometry, animation and texture through it.
		super(renderManager, new DripstonespearhitboxModel());
	}
}
