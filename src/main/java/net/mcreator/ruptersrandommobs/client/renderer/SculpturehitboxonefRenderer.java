/*
 * Renders sculpturehitboxonef entities with GeckoLib. A fresh SculpturehitboxonefModel handed to
 * the parent provides every resource location, and no further renderer setting is applied.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxonefEntity;
import net.mcreator.ruptersrandommobs.entity.model.SculpturehitboxonefModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturehitboxonefRenderer extends GeoEntityRenderer<SculpturehitboxonefEntity> {
	public SculpturehitboxonefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculpturehitboxonefModel());
	}
}
