/*
 * Draws moldspotorient entities with GeckoLib. A fresh MoldspotorientModel, handed to the parent
 * renderer, answers every geometry, texture and animation lookup, and nothing else is set.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldspotorientEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldspotorientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldspotorientRenderer extends GeoEntityRenderer<MoldspotorientEntity> {
	public MoldspotorientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldspotorientModel());
	}
}
