/*
 * GeckoLib client renderer for DripstonespearhitboxthreeEntity, drawn with
 * DripstonespearhitboxthreeModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxthreeEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespearhitboxthreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespearhitboxthreeRenderer extends GeoEntityRenderer<DripstonespearhitboxthreeEntity> {
	public DripstonespearhitboxthreeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own DripstonespearhitboxthreeModel, and the GeckoLib base reads
		// geometry, animation and texture paths from it.
		super(renderManager, new DripstonespearhitboxthreeModel());
	}
}
