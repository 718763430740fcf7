/*
 * GeckoLib client renderer for LeftalonecowerEntity, drawn with LeftalonecowerModel, with one
 * inherited render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.LeftalonecowerEntity;
import net.mcreator.ruptersrandommobs.entity.model.LeftalonecowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftalonecowerRenderer extends GeoEntityRenderer<LeftalonecowerEntity> {
	public LeftalonecowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeftalonecowerModel());
		// This runs after super returns, so 0.5f replaces whatever the base constructors stored in
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
