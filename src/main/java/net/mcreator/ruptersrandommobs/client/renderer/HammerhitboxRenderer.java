/*
 * GeckoLib client renderer for HammerhitboxEntity, drawn with HammerhitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.HammerhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerhitboxRenderer extends GeoEntityRenderer<HammerhitboxEntity> {
	public HammerhitboxRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh HammerhitboxModel goes to the GeckoLib base, which asks it for geometry,
		// animation and texture resources.
		super(renderManager, new HammerhitboxModel());
	}
}
