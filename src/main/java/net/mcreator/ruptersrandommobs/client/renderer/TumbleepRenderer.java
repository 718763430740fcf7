/*
 * Renders TumbleepEntity with GeckoLib, using a new TumbleepModel for geometry, animations and
 * texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.model.TumbleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleepRenderer extends GeoEntityRenderer<TumbleepEntity> {
	public TumbleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleepModel());
		// This is set after super, so 0.5 replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}
}
