/*
 * Draws ThrownmoldknifevtwoEntity through GeckoLib's GeoEntityRenderer. A fresh
 * ThrownmoldknifevtwoModel provides its geometry, animations and texture, and f_114477_ keeps the
 * inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifevtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifevtwoRenderer extends GeoEntityRenderer<ThrownmoldknifevtwoEntity> {
	public ThrownmoldknifevtwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifevtwoModel());
	}
}
