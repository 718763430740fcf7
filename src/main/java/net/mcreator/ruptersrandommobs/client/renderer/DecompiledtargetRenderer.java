/*
 * GeckoLib renderer for its entity type; the only work here is passing a new model instance to the
 * base class.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledtargetEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledtargetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledtargetRenderer extends GeoEntityRenderer<DecompiledtargetEntity> {
	public DecompiledtargetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledtargetModel());
	}
}
