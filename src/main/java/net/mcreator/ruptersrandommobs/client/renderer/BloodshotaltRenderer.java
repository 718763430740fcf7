/*
 * Renders BloodshotaltEntity through GeckoLib's entity renderer, with a new BloodshotaltModel made
 * each time this renderer is built.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BloodshotaltEntity;
import net.mcreator.ruptersrandommobs.entity.model.BloodshotaltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodshotaltRenderer extends GeoEntityRenderer<BloodshotaltEntity> {
	public BloodshotaltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodshotaltModel());
	}
}
