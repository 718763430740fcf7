package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.model.DecompiledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecompiledRenderer extends GeoEntityRenderer<DecompiledEntity> {
	public DecompiledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecompiledModel());
		// This runs after super returns, so 0.5f replaces whatever the base constructors stored in
		// the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
