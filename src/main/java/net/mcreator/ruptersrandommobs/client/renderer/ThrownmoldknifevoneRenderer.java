/*
 * Draws ThrownmoldknifevoneEntity with GeckoLib's GeoEntityRenderer. A fresh
 * ThrownmoldknifevoneModel supplies its geometry, animations and texture, and f_114477_ keeps the
 * inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifevoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifevoneRenderer extends GeoEntityRenderer<ThrownmoldknifevoneEntity> {
	public ThrownmoldknifevoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifevoneModel());
	}
}
