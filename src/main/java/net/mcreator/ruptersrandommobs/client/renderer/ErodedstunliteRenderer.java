/*
 * GeckoLib client renderer for ErodedstunliteEntity, drawn with ErodedstunliteModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ErodedstunliteEntity;
import net.mcreator.ruptersrandommobs.entity.model.ErodedstunliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErodedstunliteRenderer extends GeoEntityRenderer<ErodedstunliteEntity> {
	public ErodedstunliteRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own ErodedstunliteModel, and the GeckoLib base looks up
		// geometry, animation and texture through it.
		super(renderManager, new ErodedstunliteModel());
	}
}
