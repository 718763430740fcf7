/*
 * Draws nightwalkerkickhitbox entities through GeckoLib's GeoEntityRenderer. A
 * NightwalkerkickhitboxModel made in the constructor provides geometry, texture and animation, and
 * no other setting is applied.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightwalkerkickhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightwalkerkickhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightwalkerkickhitboxRenderer extends GeoEntityRenderer<NightwalkerkickhitboxEntity> {
	public NightwalkerkickhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightwalkerkickhitboxModel());
	}
}
