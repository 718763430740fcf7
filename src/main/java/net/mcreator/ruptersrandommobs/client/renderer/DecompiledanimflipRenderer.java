/*
 * Renders its entity type with GeckoLib, passing a fresh model to the base renderer; this class
 * adds no drawing of its own beyond that pairing.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledanimflipEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledanimflipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledanimflipRenderer extends GeoEntityRenderer<DecompiledanimflipEntity> {
	public DecompiledanimflipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledanimflipModel());
	}
}
