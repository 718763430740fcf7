/*
 * Drives the mod's key mappings and checks the scoreboard values and effects they set, plus the
 * camera shake from an anomaly hitbox. Three static helpers are shared: player starts a server and
 * returns its first player, also used by ItemsAndBaublesTest; score reads an objective and gives 0
 * when it is missing; press sends a key down and then up. Abilities depend on the curios in the
 * abilitytalisman slots, the full armour set, and the value given to m_6853_.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModKeyMappings;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.loading.FMLLoader;
import top.theillusivec4.curios.api.CuriosApi;

class KeyAbilitiesTest {
	static ServerPlayer player() {
		MinecraftServer server = FMLLoader.startServer();
		return server.m_6846_().m_11314_().get(0);
	}

	static int score(Entity entity, String name) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// Giving 0 for a missing objective lets a test assert 0 for an ability that never ran,
		// e.g. airdodge before the first dodge.
		return objective == null ? 0 : scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	static void press(KeyMapping key) {
		// Both the press and the release are sent, and each test checks the result straight after
		// this call with no tick.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void talismanKeyAirdodgesOnlyInTheAirWithTheCoreAndArmsTheDropkick() {
		ServerPlayer player = player();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "abilitytalisman", 0, new ItemStack(RuptersRandomMobsModItems.DECOMPILEDCORE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "abilitytalisman", 1, new ItemStack(RuptersRandomMobsModItems.DROPKICKAUGMENTBAUBLE.get()));
		// With m_6853_(true) the first press must leave airdodge at 0; after m_6853_(false) the
		// press sets airdodge to 60 and kik to 22.
		player.m_6853_(true);
		press(RuptersRandomMobsModKeyMappings.TALISMANABILITYKEYBIND);
		assertEquals(0, score(player, "airdodge"));
		player.m_6853_(false);
		press(RuptersRandomMobsModKeyMappings.TALISMANABILITYKEYBIND);
		assertEquals(60, score(player, "airdodge"));
		assertEquals(22, score(player, "kik"));
	}

	@Test
	void armorKeyWithTheFullBiosteelSetStartsTheSawAndItsCooldown() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get()));
		// All four BIOSTEEL pieces are worn before the press; saw then reads 51 and sawcool 200.
		press(RuptersRandomMobsModKeyMappings.ARMORABILITYKEYBIND);
		assertEquals(51, score(player, "saw"));
		assertEquals(200, score(player, "sawcool"));
	}

	@Test
	void defensiveKeyWithTheMudWardenRaisesTheBarrierOncePerCooldown() {
		ServerPlayer player = player();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "abilitytalisman", 0, new ItemStack(RuptersRandomMobsModItems.MUDWARDEN.get()));
		press(RuptersRandomMobsModKeyMappings.DEFENSIVETALISMANABILITY);
		assertTrue(player.m_21023_(RuptersRandomMobsModMobEffects.MUDGUARD.get()));
		// The barrier sets barriercooldown to 140 and barrier to 81; after MUDGUARD is removed by
		// hand, a second press during the cooldown must not bring it back.
		assertEquals(140, score(player, "barriercooldown"));
		assertEquals(81, score(player, "barrier"));
		player.m_21195_(RuptersRandomMobsModMobEffects.MUDGUARD.get());
		press(RuptersRandomMobsModKeyMappings.DEFENSIVETALISMANABILITY);
		assertFalse(player.m_21023_(RuptersRandomMobsModMobEffects.MUDGUARD.get()));
	}

	@Test
	void anAnomalyStrikeShakesTheNearPlayersCameraWhichThenFallsOff() {
		ServerPlayer player = player();
		Entity hitbox = RuptersRandomMobsModEntities.ANOMALYHITBOX.get().m_262496_(player.f_8924_.m_129783_(), player.m_20183_(), MobSpawnType.COMMAND);
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		// Looks up despawn first and creates it only when the lookup returns null.
		Objective despawn = scoreboard.m_83477_("despawn") != null ? scoreboard.m_83477_("despawn")
				: scoreboard.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		// The hitbox's despawn score is set to 3 before one tick, after which the shake strength
		// must read 15.
		scoreboard.m_83471_(hitbox.m_6302_(), despawn).m_83402_(3);
		player.f_8924_.m_5705_(() -> true);
		assertEquals(15, ScreenshakeHandler.getShakeStrength(0), 1e-9);
		Minecraft.m_91087_().m_91383_(true);
		// One call to m_91383_ scales the strength by 19/20, from 15 to 14.25, and the camera roll
		// must have moved off 0.
		assertEquals(15 * 19 / 20.0, ScreenshakeHandler.getShakeStrength(0), 1e-9);
		assertNotEquals(0, Minecraft.m_91087_().camera.getRoll());
	}
}
