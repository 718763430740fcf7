/*
 * Draws AnomalyhitboxfreezeEntity with GeckoLib's entity renderer, which is given a fresh
 * AnomalyhitboxfreezeModel each time this renderer is constructed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxfreezeEntity;
import net.mcreator.ruptersrandommobs.entity.model.AnomalyhitboxfreezeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalyhitboxfreezeRenderer extends GeoEntityRenderer<AnomalyhitboxfreezeEntity> {
	public AnomalyhitboxfreezeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalyhitboxfreezeModel());
	}
}
