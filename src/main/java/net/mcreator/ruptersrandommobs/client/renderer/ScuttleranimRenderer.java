/*
 * Draws scuttleranim entities with GeckoLib. A ScuttleranimModel created in the constructor
 * supplies geometry, texture and animation, and nothing else is configured.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ScuttleranimEntity;
import net.mcreator.ruptersrandommobs.entity.model.ScuttleranimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScuttleranimRenderer extends GeoEntityRenderer<ScuttleranimEntity> {
	public ScuttleranimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScuttleranimModel());
	}
}
