/*
 * GeckoLib client renderer for IntimidatingtotemEntity, drawn with IntimidatingtotemModel, with
 * one inherited render field changed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.IntimidatingtotemEntity;
import net.mcreator.ruptersrandommobs.entity.model.IntimidatingtotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntimidatingtotemRenderer extends GeoEntityRenderer<IntimidatingtotemEntity> {
	public IntimidatingtotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IntimidatingtotemModel());
		// This comes after the super call, so 0.5f overrides any value the base constructors gave
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
