/*
 * GeckoLib client renderer for DomesticatedtumbleepEntity, drawn with DomesticatedtumbleepModel,
 * with one inherited render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DomesticatedtumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.model.DomesticatedtumbleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomesticatedtumbleepRenderer extends GeoEntityRenderer<DomesticatedtumbleepEntity> {
	public DomesticatedtumbleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DomesticatedtumbleepModel());
		// This comes after the super call, so 0.5f overrides any value the base constructors gave
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
