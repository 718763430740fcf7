/*
 * GeckoLib client renderer for ErodedstunhitboxEntity, drawn with ErodedstunhitboxModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedstunhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedstunhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedstunhitboxRenderer extends GeoEntityRenderer<ErodedstunhitboxEntity> {
	public ErodedstunhitboxRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh ErodedstunhitboxModel goes to the GeckoLib base, which reads geometry, animation
		// and texture paths from it.
		super(renderManager, new ErodedstunhitboxModel());
	}
}
