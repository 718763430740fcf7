/*
 * Renders nightmaresaberhitboxone entities with GeckoLib. Geometry, texture and animation come
 * from a NightmaresaberhitboxoneModel built per renderer, and no parent field is changed
 * afterwards.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxoneRenderer extends GeoEntityRenderer<NightmaresaberhitboxoneEntity> {
	public NightmaresaberhitboxoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxoneModel());
	}
}
