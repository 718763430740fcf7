/*
 * Renders sculpturehitboxf entities with GeckoLib's GeoEntityRenderer. A new SculpturehitboxfModel
 * passed to the parent answers all resource lookups, and no other setting is touched.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxfEntity;
import net.mcreator.ruptersrandommobs.entity.model.SculpturehitboxfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturehitboxfRenderer extends GeoEntityRenderer<SculpturehitboxfEntity> {
	public SculpturehitboxfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculpturehitboxfModel());
	}
}
