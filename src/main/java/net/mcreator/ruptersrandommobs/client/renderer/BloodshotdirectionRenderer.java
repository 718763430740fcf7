/*
 * Draws BloodshotdirectionEntity with GeckoLib's entity renderer, which receives a new
 * BloodshotdirectionModel created each time this renderer is constructed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BloodshotdirectionEntity;
import net.mcreator.ruptersrandommobs.entity.model.BloodshotdirectionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodshotdirectionRenderer extends GeoEntityRenderer<BloodshotdirectionEntity> {
	public BloodshotdirectionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodshotdirectionModel());
	}
}
