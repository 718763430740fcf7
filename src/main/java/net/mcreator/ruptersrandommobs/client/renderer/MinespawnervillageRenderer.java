/*
 * GeckoLib client renderer for MinespawnervillageEntity, drawn with MinespawnervillageModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MinespawnervillageEntity;
import net.mcreator.ruptersrandommobs.entity.model.MinespawnervillageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinespawnervillageRenderer extends GeoEntityRenderer<MinespawnervillageEntity> {
	public MinespawnervillageRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh MinespawnervillageModel goes to the GeckoLib base, which reads geometry,
		// animation and texture paths from it.
		super(renderManager, new MinespawnervillageModel());
	}
}
