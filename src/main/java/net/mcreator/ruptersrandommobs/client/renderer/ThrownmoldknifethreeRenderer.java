/*
 * Draws ThrownmoldknifethreeEntity with GeckoLib's GeoEntityRenderer. A fresh
 * ThrownmoldknifethreeModel gives its geometry, animations and texture, and f_114477_ keeps the
 * inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifethreeEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifethreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifethreeRenderer extends GeoEntityRenderer<ThrownmoldknifethreeEntity> {
	public ThrownmoldknifethreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifethreeModel());
	}
}
