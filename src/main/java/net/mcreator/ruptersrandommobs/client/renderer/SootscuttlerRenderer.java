/*
 * Draws SootscuttlerEntity with GeckoLib, using a new SootscuttlerModel for its geometry,
 * animations and texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SootscuttlerEntity;
import net.mcreator.ruptersrandommobs.entity.model.SootscuttlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootscuttlerRenderer extends GeoEntityRenderer<SootscuttlerEntity> {
	public SootscuttlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SootscuttlerModel());
		// This is set after the base constructor, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
