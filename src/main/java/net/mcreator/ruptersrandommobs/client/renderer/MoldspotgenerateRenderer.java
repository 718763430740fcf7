/*
 * Renders moldspotgenerate entities through GeckoLib. Every resource location comes from the
 * MoldspotgenerateModel passed to the parent, and no other renderer setting is changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldspotgenerateEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldspotgenerateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldspotgenerateRenderer extends GeoEntityRenderer<MoldspotgenerateEntity> {
	public MoldspotgenerateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldspotgenerateModel());
	}
}
