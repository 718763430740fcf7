/*
 * Draws rapierhitbox entities through GeckoLib. A new RapierhitboxModel handed to the parent
 * answers all resource lookups, and nothing else is configured.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.RapierhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.model.RapierhitboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RapierhitboxRenderer extends GeoEntityRenderer<RapierhitboxEntity> {
	public RapierhitboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RapierhitboxModel());
	}
}
