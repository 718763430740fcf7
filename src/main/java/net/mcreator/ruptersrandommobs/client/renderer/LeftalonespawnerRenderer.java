/*
 * GeckoLib client renderer for LeftalonespawnerEntity, drawn with LeftalonespawnerModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LeftalonespawnerEntity;
import net.mcreator.ruptersrandommobs.entity.model.LeftalonespawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftalonespawnerRenderer extends GeoEntityRenderer<LeftalonespawnerEntity> {
	public LeftalonespawnerRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh LeftalonespawnerModel goes to the GeckoLib base, which reads geometry, animation
		// and texture paths from it.
		super(renderManager, new LeftalonespawnerModel());
	}
}
