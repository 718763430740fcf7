/*
 * Renders moldorientmines entities through GeckoLib. The geometry, texture and animation locations
 * come from a MoldorientminesModel that is built once per renderer and handed to the parent.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldorientminesEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldorientminesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldorientminesRenderer extends GeoEntityRenderer<MoldorientminesEntity> {
	public MoldorientminesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldorientminesModel());
	}
}
