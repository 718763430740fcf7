/*
 * Renders nightmarelaunch entities with GeckoLib. The constructor passes the renderer context and
 * a newly made NightmarelaunchModel to the parent, and that model supplies every resource
 * location.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmarelaunchEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmarelaunchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmarelaunchRenderer extends GeoEntityRenderer<NightmarelaunchEntity> {
	public NightmarelaunchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmarelaunchModel());
	}
}
