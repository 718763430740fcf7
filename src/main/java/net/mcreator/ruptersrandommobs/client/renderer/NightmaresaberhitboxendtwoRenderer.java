/*
 * Draws nightmaresaberhitboxendtwo entities through GeckoLib using a
 * NightmaresaberhitboxendtwoModel made in the constructor. Only the context and that model reach
 * the parent, and f_114477_ keeps its inherited value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxendtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxendtwoRenderer extends GeoEntityRenderer<NightmaresaberhitboxendtwoEntity> {
	public NightmaresaberhitboxendtwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxendtwoModel());
	}
}
