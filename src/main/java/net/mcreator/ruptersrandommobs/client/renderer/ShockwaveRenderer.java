/*
 * Draws shockwave entities with GeckoLib. The ShockwaveModel created in the constructor answers
 * every resource lookup, and the inherited fields keep their defaults.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.model.ShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockwaveRenderer extends GeoEntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockwaveModel());
	}
}
