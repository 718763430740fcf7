/*
 * Draws scythehitboxone entities with GeckoLib's GeoEntityRenderer. A new ScythehitboxoneModel
 * built in the constructor supplies all resource locations, and no other field is touched.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.model.ScythehitboxoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScythehitboxoneRenderer extends GeoEntityRenderer<ScythehitboxoneEntity> {
	public ScythehitboxoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScythehitboxoneModel());
	}
}
