/*
 * Renders a GeckoLib armor piece from BiosteelchestplateModel. The constructor replaces each armor
 * slot's bone with a standalone bone that has a fixed name. The render type is then built from the
 * item's own texture.
 */
package net.mcreator.ruptersrandommobs.client.renderer;

import net.mcreator.ruptersrandommobs.item.BiosteelchestplateItem;
import net.mcreator.ruptersrandommobs.item.model.BiosteelchestplateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BiosteelchestplateArmorRenderer extends GeoArmorRenderer<BiosteelchestplateItem> {
	public BiosteelchestplateArmorRenderer() {
		super(new BiosteelchestplateModel());

		// Each bone has no parent and the same flags, and differs only in its name; the eight
		// names cover head, body, both arms, both legs and both boots.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BiosteelchestplateItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the type comes from getTextureLocation(animatable), so
		// a texture change has to be made there.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
