/*
 * Exercises the mod's mob effects and enchantments on a spawned PEST or on the first server
 * player, by applying an effect and then either ticking the server or reading state at once.
 * Timing matters: some effects act as soon as they are applied, others on the next tick, and those
 * given a duration of 3 are ticked past their end to see what remains. Assertions read fire time,
 * the f_22281_ attribute, motion, the moldscent score, health and the active effects.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.FMLLoader;

class EffectsTest {
	/**
	 * Every test gets a fresh mob spawned with MOB_SUMMONED at the same position, 0,64,0.
	 */
	private static LivingEntity pest(MinecraftServer server) {
		return RuptersRandomMobsModEntities.PEST.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void moburnSetsTheMobOnFireEachTick() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity mob = pest(server);
		// One tick of MOBURN must leave the mob's fire time at exactly 160.
		mob.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOBURN.get(), 40, 0));
		server.m_5705_(() -> true);
		assertEquals(160, mob.m_20094_());
	}

	@Test
	void nightwalkerStrengthensByNightOnlyAndLeavesNothingWhenItEnds() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Day time 18000 is used as night and 1000 as day, matching the values the assertions
		// expect at each.
		server.m_129783_().m_8615_(18000);
		player.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.NIGHTWALKER.get(), 3, 0));
		server.m_5705_(() -> true);
		// At night the attribute reads 3.0 and by day 1.0; the 1e-9 tolerance absorbs floating
		// point error.
		assertEquals(3.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		server.m_129783_().m_8615_(1000);
		server.m_5705_(() -> true);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		server.m_129783_().m_8615_(18000);
		// Three more ticks run the 3-tick effect out, and the value must drop back to 1.0 even at
		// night, so nothing it added outlives it.
		for (int tick = 0; tick < 3; tick++)
			server.m_5705_(() -> true);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void staggeredStopsHorizontalMotionAndKeepsTheFall() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity mob = pest(server);
		// The mob starts with motion 1,-0.5,2; once STAGGERED is applied, with no tick, only the Y
		// part -0.5 may remain.
		mob.m_20256_(new Vec3(1, -0.5, 2));
		mob.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.STAGGERED.get(), 40, 0));
		assertEquals(new Vec3(0, -0.5, 0).toString(), mob.m_20184_().toString());
	}

	@Test
	void moldingMarksTheEntityWithMoldscent() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity mob = pest(server);
		mob.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.MOLDING.get(), 80, 0));
		// The mob's moldscent score must be 1 straight after MOLDING is applied, with no tick.
		assertEquals(1, mob.m_9236_().m_6188_().m_83471_(mob.m_6302_(), mob.m_9236_().m_6188_().m_83477_("moldscent")).m_83400_());
	}

	@Test
	void leechingHealsTheAttackerTwoAndStartsItsCooldown() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ItemStack blade = new ItemStack(RuptersRandomMobsModItems.LIVINGBLADE.get());
		blade.m_41663_(RuptersRandomMobsModEnchantments.LEECHING.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, blade);
		player.m_21153_(10);
		LivingEntity mob = pest(server);
		// Leeching is not expected on every hit, so the loop makes up to 300 attempts and stops at
		// the first one that starts LIFESTEALCOOLDOWN.
		for (int hit = 0; hit < 300 && !player.m_21023_(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get()); hit++) {
			// Setting f_19802_ to 0 and the mob's health to 10 before each attempt makes every
			// attempt start from the same mob state.
			mob.f_19802_ = 0;
			mob.m_21153_(10);
			mob.m_6469_(new DamageSource(server.m_129783_().m_269111_().m_269264_().m_269150_(), player), 1);
		}
		assertTrue(player.m_21023_(RuptersRandomMobsModMobEffects.LIFESTEALCOOLDOWN.get()));
		// The loop ends on the hit that starts the cooldown, so the rise from 10 to 12 is one heal
		// of 2.
		assertEquals(12, player.m_21223_());
	}

	@Test
	void bloodthirstyFromAnEnchantedBladeUsesUpABloodstoneAndLengthensTheReach() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ItemStack blade = new ItemStack(RuptersRandomMobsModItems.LIVINGBLADE.get());
		blade.m_41663_(RuptersRandomMobsModEnchantments.BLOODSTONECONVERSION.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, blade);
		ItemStack bloodstones = new ItemStack(RuptersRandomMobsModItems.BLOODSTONE.get(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, bloodstones);
		// Two ticks let the mod see the enchanted blade with the off-hand bloodstones; one of the
		// three is used up, leaving 2.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertTrue(player.m_21023_(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get()));
		assertEquals(2, bloodstones.m_41613_());
		// Block reach must read 7.5 once BLOODTHIRSTY is active.
		assertEquals(7.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
	}

	@Test
	void nightwalkerAndBloodthirstyComeAndGoOnAMobWithoutTheirAttributes() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity mob = pest(server);
		server.m_129783_().m_8615_(18000);
		mob.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.NIGHTWALKER.get(), 3, 0));
		mob.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get(), 3, 0));
		// Four ticks outlast both 3-tick effects; afterwards no effect may remain and the
		// attribute must read 3.0.
		for (int tick = 0; tick < 4; tick++)
			server.m_5705_(() -> true);
		assertTrue(mob.m_21220_().isEmpty());
		assertEquals(3.0, mob.m_21133_(Attributes.f_22281_), 1e-9);
	}
}
