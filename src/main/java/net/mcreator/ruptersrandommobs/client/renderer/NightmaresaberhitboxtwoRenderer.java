/*
 * Draws nightmaresaberhitboxtwo entities through GeckoLib. A fresh NightmaresaberhitboxtwoModel,
 * handed to the parent constructor, supplies every resource location, and nothing else is
 * configured.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxtwoRenderer extends GeoEntityRenderer<NightmaresaberhitboxtwoEntity> {
	public NightmaresaberhitboxtwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxtwoModel());
	}
}
