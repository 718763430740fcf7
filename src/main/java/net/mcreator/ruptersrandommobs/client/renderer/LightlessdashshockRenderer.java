/*
 * GeckoLib client renderer for LightlessdashshockEntity, drawn with LightlessdashshockModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LightlessdashshockEntity;
import net.mcreator.ruptersrandommobs.entity.model.LightlessdashshockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightlessdashshockRenderer extends GeoEntityRenderer<LightlessdashshockEntity> {
	public LightlessdashshockRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh LightlessdashshockModel goes to the GeckoLib base, which asks it for geometry,
		// animation and texture resources.
		super(renderManager, new LightlessdashshockModel());
	}
}
