/*
 * Puts the Adrenaline effect on a player after m_21153_(10) and checks that, while it lasts, two
 * attributes and the "beat" score rise, and that all three fall back once it runs out.
 */
package net.mcreator.ruptersrandommobs.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

class AdrenalineMobEffectTest {
	@Test
	void lowHealthGivesDamageAndSpeedUntilTheEffectExpires() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_129783_().m_7967_(player);
		player.m_21153_(10);
		// Duration 3, amplifier 0: one tick leaves it running, and the test expects two more ticks
		// to end it.
		player.m_7292_(new MobEffectInstance(new AdrenalineMobEffect(), 3, 0));

		player.m_8119_();
		assertEquals(2.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.13, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(1, server.m_129896_().m_83471_("Dev", server.m_129896_().m_83477_("beat")).m_83400_());

		player.m_8119_();
		player.m_8119_();
		// These are the base values again, so the first checks saw bonuses of +1.0 and +0.03.
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0, server.m_129896_().m_83471_("Dev", server.m_129896_().m_83477_("beat")).m_83400_());
	}
}
