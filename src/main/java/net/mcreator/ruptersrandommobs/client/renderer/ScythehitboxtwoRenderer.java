/*
 * Renders scythehitboxtwo entities through GeckoLib. A ScythehitboxtwoModel handed to the parent
 * provides geometry, texture and animation locations, and no further setting is applied.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.ScythehitboxtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScythehitboxtwoRenderer extends GeoEntityRenderer<ScythehitboxtwoEntity> {
	public ScythehitboxtwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScythehitboxtwoModel());
	}
}
