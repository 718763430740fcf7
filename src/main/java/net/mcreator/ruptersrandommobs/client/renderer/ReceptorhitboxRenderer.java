/*
 * Renders receptorhitbox entities with GeckoLib's GeoEntityRenderer. A ReceptorhitboxModel created
 * in the constructor supplies geometry, texture and animation, and no other setting is touched.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ReceptorhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.ReceptorhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReceptorhitboxRenderer extends GeoEntityRenderer<ReceptorhitboxEntity> {
	public ReceptorhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReceptorhitboxModel());
	}
}
