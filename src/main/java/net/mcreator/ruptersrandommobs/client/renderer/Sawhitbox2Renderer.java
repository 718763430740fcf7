/*
 * Renders sawhitbox2 entities with GeckoLib. A new Sawhitbox2Model handed to the parent supplies
 * geometry, texture and animation locations, and nothing else is set.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.Sawhitbox2Entity;
import net.mcreator.ruptersrandommobs.entity.model.Sawhitbox2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sawhitbox2Renderer extends GeoEntityRenderer<Sawhitbox2Entity> {
	public Sawhitbox2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sawhitbox2Model());
	}
}
