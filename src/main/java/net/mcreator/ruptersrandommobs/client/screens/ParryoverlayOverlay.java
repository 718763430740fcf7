/*
 * On each RenderGuiEvent.Pre on the client, this switches to blended, depth-free drawing. It asks
 * ParryoverlayDisplayOverlayIngameProcedure about the local player and, when that is true, covers
 * the window with the flash image. It then restores the render state, which happens whether or not
 * anything was drawn.
 */
package net.mcreator.ruptersrandommobs.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ruptersrandommobs.procedures.ParryoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The parry flash: a white image over the whole screen while the player has PARRYOVERLAYY.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ParryoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth is turned off and depth writes are stopped so the image lies over the world.
		// Blending by source alpha lets the image's transparency show the scene beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// A single check decides the flash. There is no separate outer gate as in
		// CooldownoverlayOverlay.
		if (ParryoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The destination spans 0,0 to w,h, and the texture size is also given as w,h, so the
			// whole image is stretched to the window. For example, a 480 by 270 window draws it at
			// 480 by 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("rupters_random_mobs:textures/screens/parryflash.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
