/*
 * Renders BileshotEntity through GeckoLib's entity renderer, with a new BileshotModel made for
 * each renderer instance.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BileshotEntity;
import net.mcreator.ruptersrandommobs.entity.model.BileshotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BileshotRenderer extends GeoEntityRenderer<BileshotEntity> {
	public BileshotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BileshotModel());
	}
}
