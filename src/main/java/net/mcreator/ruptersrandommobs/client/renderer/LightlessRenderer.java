/*
 * GeckoLib client renderer for LightlessEntity, drawn with LightlessModel, with one inherited
 * render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.model.LightlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightlessRenderer extends GeoEntityRenderer<LightlessEntity> {
	public LightlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightlessModel());
		// This runs after super returns, so 0.5f replaces the base value of the inherited field
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
