/*
 * Renders SporehitboxEntity with GeckoLib's GeoEntityRenderer. A new SporehitboxModel gives its
 * geometry, animations and texture, and f_114477_ keeps the inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SporehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.SporehitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporehitboxRenderer extends GeoEntityRenderer<SporehitboxEntity> {
	public SporehitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporehitboxModel());
	}
}
