/*
 * On each RenderGuiEvent.Pre on the client, this sets up blended 2D drawing with depth turned off.
 * It then lets CooldownoverlayDisplayOverlayIngameProcedure decide whether to check the three
 * cooldown procedures for the local player, and draws one icon per true check. Finally it puts the
 * render state back. The set-up and restore happen on every call, drawn or not.
 */
package net.mcreator.ruptersrandommobs.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ruptersrandommobs.procedures.ArmorcooldowndisplayProcedure;
import net.mcreator.ruptersrandommobs.procedures.CooldownoverlayDisplayOverlayIngameProcedure;
import net.mcreator.ruptersrandommobs.procedures.TalismancooldowndisplayProcedure;
import net.mcreator.ruptersrandommobs.procedures.WeaponcooldowndisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One icon right of the hotbar for each cooldown that runs: weapon (lungecooldown, weaponcooldown,
 * earthcooldown), armor (sawcool) and talisman (airdodge, parrycool, barriercooldown), each
 * shown while its display procedure holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CooldownoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The state is changed before any check, so it is set and undone every frame even when no
		// icon is drawn. With the depth test off and no depth writes, the icons sit over the
		// world.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour blends by source alpha, so the transparent parts of an icon show what lies
		// beneath. Alpha uses ONE, ZERO and keeps the source alpha as drawn.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This is the outer gate: when it is false, none of the three display procedures is
		// called.
		if (CooldownoverlayDisplayOverlayIngameProcedure.execute()) {
			// the display procedures give false for a null entity, before the player has joined
			if (WeaponcooldowndisplayProcedure.execute(entity)) {
				// The icon is placed at w / 2 + 96, h - 19. The three offsets 96, 114 and 132 step
				// by 18, so with 16 as the size a 2-unit gap separates them; for example, w = 400
				// puts them at 296, 314 and 332. Each check is separate, so an icon keeps its slot
				// when another is hidden.
				event.getGuiGraphics().m_280163_(new ResourceLocation("rupters_random_mobs:textures/screens/weaponcooldown.png"), w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (ArmorcooldowndisplayProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rupters_random_mobs:textures/screens/armorcooldown.png"), w / 2 + 114, h - 19, 0, 0, 16, 16, 16, 16);
			}
			if (TalismancooldowndisplayProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rupters_random_mobs:textures/screens/talismancooldown.png"), w / 2 + 132, h - 19, 0, 0, 16, 16, 16, 16);
			}
		}
		// The state is restored after all drawing: depth writes, default blend, depth test and
		// blend off, then white shader colour. This way later GUI drawing in the same frame does
		// not inherit this overlay's settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
