/*
 * GeckoLib client renderer for MinebigspawnerEntity, drawn with MinebigspawnerModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MinebigspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.model.MinebigspawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinebigspawnerRenderer extends GeoEntityRenderer<MinebigspawnerEntity> {
	public MinebigspawnerRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh MinebigspawnerModel goes to the GeckoLib base, which looks up geometry,
		// animation and texture through it.
		super(renderManager, new MinebigspawnerModel());
	}
}
