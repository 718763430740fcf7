/*
 * Hands its entity type and a newly made model to GeckoLib's entity renderer, which does all the
 * drawing; this class adds no behavior of its own.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledshoottriggerEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledshoottriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledshoottriggerRenderer extends GeoEntityRenderer<DecompiledshoottriggerEntity> {
	public DecompiledshoottriggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledshoottriggerModel());
	}
}
