/*
 * Draws BlocktickerEntity with GeckoLib's entity renderer, handing it a new BlocktickerModel made
 * when this renderer is constructed.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.entity.BlocktickerEntity;
import net.mcreator.ruptersrandommobs.entity.model.BlocktickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocktickerRenderer extends GeoEntityRenderer<BlocktickerEntity> {
	public BlocktickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlocktickerModel());
	}
}
