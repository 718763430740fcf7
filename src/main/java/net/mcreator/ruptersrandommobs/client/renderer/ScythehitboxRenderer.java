/*
 * Renders scythehitbox entities through GeckoLib. The ScythehitboxModel passed to the parent
 * answers every resource lookup, and no other setting is changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.ScythehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.ScythehitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScythehitboxRenderer extends GeoEntityRenderer<ScythehitboxEntity> {
	public ScythehitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScythehitboxModel());
	}
}
