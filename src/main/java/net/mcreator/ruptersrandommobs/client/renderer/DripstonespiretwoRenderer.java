/*
 * GeckoLib client renderer for DripstonespiretwoEntity, drawn with DripstonespiretwoModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DripstonespiretwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.DripstonespiretwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripstonespiretwoRenderer extends GeoEntityRenderer<DripstonespiretwoEntity> {
	public DripstonespiretwoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own DripstonespiretwoModel, and the GeckoLib base looks up
		// geometry, animation and texture through it.
		super(renderManager, new DripstonespiretwoModel());
	}
}
