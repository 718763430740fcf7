/*
 * Renders SlashtriggerEntity with GeckoLib's GeoEntityRenderer. A new SlashtriggerModel, built in
 * the constructor, supplies the geometry, animations and texture, and f_114477_ keeps its
 * inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SlashtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.model.SlashtriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlashtriggerRenderer extends GeoEntityRenderer<SlashtriggerEntity> {
	public SlashtriggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlashtriggerModel());
	}
}
