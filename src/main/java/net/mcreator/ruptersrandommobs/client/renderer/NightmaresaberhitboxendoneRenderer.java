/*
 * Renders nightmaresaberhitboxendone entities through GeckoLib, giving the parent renderer a new
 * NightmaresaberhitboxendoneModel for geometry, texture and animation locations. Unlike several
 * renderers here, it leaves f_114477_ at the parent's value.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxendoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxendoneRenderer extends GeoEntityRenderer<NightmaresaberhitboxendoneEntity> {
	public NightmaresaberhitboxendoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxendoneModel());
	}
}
