/*
 * GeckoLib entity renderer for its entity type; the constructor only supplies a new model, and the
 * base class does the rendering.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledanimtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledanimtwoRenderer extends GeoEntityRenderer<DecompiledanimtwoEntity> {
	public DecompiledanimtwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledanimtwoModel());
	}
}
