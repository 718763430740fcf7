/*
 * Renders SootspawnerEntity with GeckoLib's GeoEntityRenderer. A new SootspawnerModel supplies the
 * geometry, animations and texture, and nothing else is changed from the base renderer.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SootspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.model.SootspawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootspawnerRenderer extends GeoEntityRenderer<SootspawnerEntity> {
	public SootspawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SootspawnerModel());
	}
}
