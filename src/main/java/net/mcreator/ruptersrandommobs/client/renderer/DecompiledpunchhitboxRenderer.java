/*
 * Renders its entity type with GeckoLib, giving the base renderer a new model in the constructor;
 * every step of drawing is left to the base class.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledpunchhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledpunchhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledpunchhitboxRenderer extends GeoEntityRenderer<DecompiledpunchhitboxEntity> {
	public DecompiledpunchhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledpunchhitboxModel());
	}
}
