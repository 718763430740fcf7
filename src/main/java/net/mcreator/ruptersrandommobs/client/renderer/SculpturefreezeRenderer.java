/*
 * Renders sculpturefreeze entities with GeckoLib. Unlike SculptureRenderer, it takes its resources
 * from a separate SculpturefreezeModel class rather than an inline GeoModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturefreezeEntity;
import net.mcreator.ruptersrandommobs.entity.model.SculpturefreezeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturefreezeRenderer extends GeoEntityRenderer<SculpturefreezeEntity> {
	public SculpturefreezeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculpturefreezeModel());
	}
}
