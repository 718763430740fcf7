/*
 * Renders ThrownmoldknifevthreeEntity with GeckoLib's GeoEntityRenderer. A new
 * ThrownmoldknifevthreeModel gives the geometry, animations and texture, and f_114477_ is left at
 * the value the base constructor set.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevthreeEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifevthreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifevthreeRenderer extends GeoEntityRenderer<ThrownmoldknifevthreeEntity> {
	public ThrownmoldknifevthreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifevthreeModel());
	}
}
