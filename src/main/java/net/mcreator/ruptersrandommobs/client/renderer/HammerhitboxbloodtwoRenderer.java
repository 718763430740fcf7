/*
 * GeckoLib client renderer for HammerhitboxbloodtwoEntity, drawn with HammerhitboxbloodtwoModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodtwoEntity;
import net.mcreator.ruptersrandommobs.entity.model.HammerhitboxbloodtwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerhitboxbloodtwoRenderer extends GeoEntityRenderer<HammerhitboxbloodtwoEntity> {
	public HammerhitboxbloodtwoRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh HammerhitboxbloodtwoModel goes to the GeckoLib base, which looks up geometry,
		// animation and texture through it.
		super(renderManager, new HammerhitboxbloodtwoModel());
	}
}
