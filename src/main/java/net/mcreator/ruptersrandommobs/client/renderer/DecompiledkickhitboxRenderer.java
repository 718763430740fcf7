/*
 * Draws its entity type through GeckoLib's base renderer with a newly made model; nothing here
 * changes how the base class renders it.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledkickhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledkickhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledkickhitboxRenderer extends GeoEntityRenderer<DecompiledkickhitboxEntity> {
	public DecompiledkickhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledkickhitboxModel());
	}
}
