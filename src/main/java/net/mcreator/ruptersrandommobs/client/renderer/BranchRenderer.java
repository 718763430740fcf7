/*
 * GeckoLib client renderer for BranchEntity, drawn with BranchModel.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BranchEntity;
import net.mcreator.ruptersrandommobs.entity.model.BranchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BranchRenderer extends GeoEntityRenderer<BranchEntity> {
	public BranchRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh BranchModel goes to the GeckoLib base, which asks it for geometry, animation and
		// texture resources.
		super(renderManager, new BranchModel());
	}
}
