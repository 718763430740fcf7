/*
 * Renders SpewerdirectionalEntity with GeckoLib using its own SpewerdirectionalModel, not the
 * inline model SpewerRenderer builds. f_114477_ is then set to 0.5.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SpewerdirectionalEntity;
import net.mcreator.ruptersrandommobs.entity.model.SpewerdirectionalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpewerdirectionalRenderer extends GeoEntityRenderer<SpewerdirectionalEntity> {
	public SpewerdirectionalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpewerdirectionalModel());
		this.f_114477_ = 0.5f;
	}
}
