/*
 * Draws mothspawner entities through GeckoLib, with a MothspawnerModel supplying all resources.
 * The constructor only forwards the renderer context and that model to the parent.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MothspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.model.MothspawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothspawnerRenderer extends GeoEntityRenderer<MothspawnerEntity> {
	public MothspawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothspawnerModel());
	}
}
