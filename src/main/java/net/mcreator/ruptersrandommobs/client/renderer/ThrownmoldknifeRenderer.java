/*
 * Renders ThrownmoldknifeEntity with GeckoLib's GeoEntityRenderer. A new ThrownmoldknifeModel
 * supplies the geometry, animations and texture, and f_114477_ is left at the base value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifeEntity;
import net.mcreator.ruptersrandommobs.entity.model.ThrownmoldknifeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrownmoldknifeRenderer extends GeoEntityRenderer<ThrownmoldknifeEntity> {
	public ThrownmoldknifeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrownmoldknifeModel());
	}
}
