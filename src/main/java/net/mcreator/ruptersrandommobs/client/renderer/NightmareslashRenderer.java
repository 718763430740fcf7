/*
 * Renders nightmareslash entities with GeckoLib. The constructor forwards the renderer context and
 * a new NightmareslashModel to the parent, and that model answers all geometry, texture and
 * animation lookups.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmareslashEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmareslashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareslashRenderer extends GeoEntityRenderer<NightmareslashEntity> {
	public NightmareslashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareslashModel());
	}
}
