/*
 * Renders ThrownmoldknifetwoEntity through GeckoLib's GeoEntityRenderer. A new
 * ThrownmoldknifetwoModel provides geometry, animations and texture, and f_114477_ stays as the
 * base renderer set it.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifetwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifetwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifetwoRenderer extends GeoEntityRenderer<ThrownmoldknifetwoEntity> {
	public ThrownmoldknifetwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifetwoModel());
	}
}
