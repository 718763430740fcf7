/*
 * Draws sacrificehitbox entities through GeckoLib. A SacrificehitboxModel built in the constructor
 * answers all resource lookups, and no further renderer setting is applied.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SacrificehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.SacrificehitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacrificehitboxRenderer extends GeoEntityRenderer<SacrificehitboxEntity> {
	public SacrificehitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacrificehitboxModel());
	}
}
