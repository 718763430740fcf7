/*
 * Draws sawhitbox entities through GeckoLib. The SawhitboxModel passed to the parent answers every
 * resource lookup, and no other field is changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SawhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.SawhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawhitboxRenderer extends GeoEntityRenderer<SawhitboxEntity> {
	public SawhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawhitboxModel());
	}
}
