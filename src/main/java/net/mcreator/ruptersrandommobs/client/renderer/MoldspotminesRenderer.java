/*
 * Renders moldspotmines entities with GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookups go to a new MoldspotminesModel made in the constructor.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldspotminesEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldspotminesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldspotminesRenderer extends GeoEntityRenderer<MoldspotminesEntity> {
	public MoldspotminesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldspotminesModel());
	}
}
