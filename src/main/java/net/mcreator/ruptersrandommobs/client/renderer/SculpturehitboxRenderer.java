/*
 * Draws sculpturehitbox entities through GeckoLib. A SculpturehitboxModel created in the
 * constructor supplies every geometry, texture and animation location, and nothing else is
 * configured.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.SculpturehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.SculpturehitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculpturehitboxRenderer extends GeoEntityRenderer<SculpturehitboxEntity> {
	public SculpturehitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculpturehitboxModel());
	}
}
