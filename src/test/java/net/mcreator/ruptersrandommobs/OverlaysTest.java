/*
 * Renders one GUI frame by posting RenderGuiEvent.Pre with the client window and a fresh
 * GuiGraphics, then compares the blits it records. Each blit is recorded as texture, x, y, width
 * and height. Two tests drive the overlays from client state directly, while the third sets the
 * effect on the server player and renders through the client.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLoader;

class OverlaysTest {
	private static List<String> drawGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics.blits;
	}

	@Test
	void theParryFlashCoversTheScreenOnlyWhileThePlayerHasTheEffect() {
		FMLLoader.startServer();
		assertEquals(List.of(), drawGui());
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.PARRYOVERLAYY.get(), 10, 0));
		// A 10-tick effect at amplifier 0 is enough for the flash to draw once, at 0, 0 with a
		// size of 427 by 240.
		assertEquals(List.of("rupters_random_mobs:textures/screens/parryflash.png 0 0 427 240"), drawGui());
	}

	@Test
	void theArmorCooldownIconShowsOnlyWhileSawcoolRuns() {
		FMLLoader.startServer();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83436_("sawcool", ObjectiveCriteria.f_83588_, Component.m_237113_("sawcool"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(40);
		// A sawcool score of 40 shows the 16 by 16 icon at 327, 221; setting the score to 0
		// removes it.
		assertEquals(List.of("rupters_random_mobs:textures/screens/armorcooldown.png 327 221 16 16"), drawGui());
		scoreboard.m_83471_(player.m_6302_(), scoreboard.m_83477_("sawcool")).m_83402_(0);
		assertEquals(List.of(), drawGui());
	}

	@Test
	void aPlayerWithTheParryEffectOnTheServerSeesTheFlashInTheNextFrame() {
		ServerPlayer player = KeyAbilitiesTest.player();
		player.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.PARRYOVERLAYY.get(), 10, 0));
		// m_91383_(true) runs a client frame whose blits are read from gui rather than through
		// drawGui.
		Minecraft.m_91087_().m_91383_(true);
		assertEquals(List.of("rupters_random_mobs:textures/screens/parryflash.png 0 0 427 240"), Minecraft.m_91087_().gui.blits);
	}
}
