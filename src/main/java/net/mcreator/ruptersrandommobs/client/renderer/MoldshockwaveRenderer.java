/*
 * Renders moldshockwave entities through GeckoLib. Model, texture and animation locations all come
 * from the MoldshockwaveModel created in the constructor, and nothing else is configured.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.MoldshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.model.MoldshockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldshockwaveRenderer extends GeoEntityRenderer<MoldshockwaveEntity> {
	public MoldshockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoldshockwaveModel());
	}
}
