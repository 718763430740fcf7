/*
 * Draws TeensytumbleepEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * TeensytumbleepModel for its geometry, animations and texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TeensytumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.model.TeensytumbleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeensytumbleepRenderer extends GeoEntityRenderer<TeensytumbleepEntity> {
	public TeensytumbleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeensytumbleepModel());
		// This runs after super, so 0.5 replaces the base value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
