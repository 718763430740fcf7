/*
 * Renders AnomalyhitboxEntity through GeckoLib's entity renderer, using a new AnomalyhitboxModel
 * created for each renderer instance.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.AnomalyhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalyhitboxRenderer extends GeoEntityRenderer<AnomalyhitboxEntity> {
	public AnomalyhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalyhitboxModel());
	}
}
