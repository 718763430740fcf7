/*
 * GeckoLib client renderer for MinespawnermoldEntity, drawn with MinespawnermoldModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MinespawnermoldEntity;
import net.mcreator.ruptersrandommobs.entity.model.MinespawnermoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinespawnermoldRenderer extends GeoEntityRenderer<MinespawnermoldEntity> {
	public MinespawnermoldRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own MinespawnermoldModel, and the GeckoLib base asks it for
		// geometry, animation and texture resources.
		super(renderManager, new MinespawnermoldModel());
	}
}
