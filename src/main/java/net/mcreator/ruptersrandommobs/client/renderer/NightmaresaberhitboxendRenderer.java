/*
 * Draws nightmaresaberhitboxend entities with GeckoLib. Each renderer instance has its own
 * NightmaresaberhitboxendModel, created in the constructor and passed to the parent for all
 * resource lookups.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendEntity;
import net.mcreator.ruptersrandommobs.entity.model.NightmaresaberhitboxendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaresaberhitboxendRenderer extends GeoEntityRenderer<NightmaresaberhitboxendEntity> {
	public NightmaresaberhitboxendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaresaberhitboxendModel());
	}
}
