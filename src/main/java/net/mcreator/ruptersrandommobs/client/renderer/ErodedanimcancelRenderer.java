/*
 * GeckoLib client renderer for ErodedanimcancelEntity, drawn with ErodedanimcancelModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedanimcancelEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedanimcancelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedanimcancelRenderer extends GeoEntityRenderer<ErodedanimcancelEntity> {
	public ErodedanimcancelRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh ErodedanimcancelModel goes to the GeckoLib base, which asks it for geometry,
		// animation and texture resources.
		super(renderManager, new ErodedanimcancelModel());
	}
}
