/*
 * Draws its entity type on the client through GeckoLib's entity renderer, with a new model made
 * for each renderer built; geometry and animation come from that model.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledaimEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledaimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledaimRenderer extends GeoEntityRenderer<DecompiledaimEntity> {
	public DecompiledaimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledaimModel());
	}
}
