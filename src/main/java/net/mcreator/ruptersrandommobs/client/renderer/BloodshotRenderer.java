/*
 * Renders BloodshotEntity through GeckoLib's entity renderer, with a new BloodshotModel made for
 * each renderer instance.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BloodshotEntity;
import net.mcreator.ruptersrandommobs.entity.model.BloodshotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodshotRenderer extends GeoEntityRenderer<BloodshotEntity> {
	public BloodshotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodshotModel());
	}
}
