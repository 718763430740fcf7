/*
 * Renders StructureblockerEntity with GeckoLib's GeoEntityRenderer. A new StructureblockerModel
 * supplies its geometry, animations and texture, and f_114477_ stays at its inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.StructureblockerEntity;
import net.mcreator.ruptersrandommobs.entity.model.StructureblockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StructureblockerRenderer extends GeoEntityRenderer<StructureblockerEntity> {
	public StructureblockerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StructureblockerModel());
	}
}
