/*
 * Renders nightmaresaberhitbox entities through GeckoLib's GeoEntityRenderer. The
 * NightmaresaberhitboxModel created here answers geometry, texture and animation lookups, and no
 * other renderer setting is touched.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxRenderer extends GeoEntityRenderer<NightmaresaberhitboxEntity> {
	public NightmaresaberhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxModel());
	}
}
