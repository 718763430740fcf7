/*
 * Renders TheTreeEntity with GeckoLib, using a new TheTreeModel for geometry, animations and
 * texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.mcreator.ruptersrandommobs.entity.model.TheTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheTreeRenderer extends GeoEntityRenderer<TheTreeEntity> {
	public TheTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTreeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
