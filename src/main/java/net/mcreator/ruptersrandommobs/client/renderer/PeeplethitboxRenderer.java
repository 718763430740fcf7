/*
 * Renders peeplethitbox entities through GeckoLib. Every geometry, texture and animation location
 * comes from the PeeplethitboxModel passed to the parent.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.PeeplethitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.PeeplethitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeeplethitboxRenderer extends GeoEntityRenderer<PeeplethitboxEntity> {
	public PeeplethitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeeplethitboxModel());
	}
}
