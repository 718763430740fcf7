/*
 * Renders moldreceptor entities through GeckoLib, using a MoldreceptorModel for its resources.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldreceptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldreceptorRenderer extends GeoEntityRenderer<MoldreceptorEntity> {
	public MoldreceptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldreceptorModel());
		// Assigned after super, so 0.5f replaces the parent's value for this inherited field.
		this.f_114477_ = 0.5f;
	}
}
