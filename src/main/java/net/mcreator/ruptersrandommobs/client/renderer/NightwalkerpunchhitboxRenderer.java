/*
 * Draws nightwalkerpunchhitbox entities through GeckoLib's GeoEntityRenderer. A
 * NightwalkerpunchhitboxModel made in the constructor supplies geometry, texture and animation,
 * and no other setting is changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightwalkerpunchhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightwalkerpunchhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightwalkerpunchhitboxRenderer extends GeoEntityRenderer<NightwalkerpunchhitboxEntity> {
	public NightwalkerpunchhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightwalkerpunchhitboxModel());
	}
}
