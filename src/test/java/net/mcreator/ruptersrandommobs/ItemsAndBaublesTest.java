/*
 * Checks item behaviour: blood sac healing and cooldown through direct calls and through a timed
 * use, the panic ring's health threshold, the pickaxe's last message, a tooltip line shown only
 * while key 340 is held, a burn time, and spawn egg placement. Most tests borrow
 * KeyAbilitiesTest.player() for a started server and its first player, then call item methods
 * directly or tick the server through player.f_8924_.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ruptersrandommobs.entity.TumbleepEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLoader;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsAndBaublesTest {
	@Test
	void drinkingABloodSacHealsFourThenItsCooldownBlocksTheNext() {
		ServerPlayer player = KeyAbilitiesTest.player();
		player.m_21153_(10);
		ItemStack sacs = new ItemStack(RuptersRandomMobsModItems.BLOODSAC.get(), 3);
		// The first direct call heals 10 to 14, a gain of 4, and puts BLOODSAC on cooldown; the
		// second call must then leave health at 14.
		sacs.m_41720_().m_5922_(sacs, player.m_9236_(), player);
		assertEquals(14, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(RuptersRandomMobsModItems.BLOODSAC.get()));
		sacs.m_41720_().m_5922_(sacs, player.m_9236_(), player);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void aBloodSacUsedOnAMobHealsIt() {
		ServerPlayer player = KeyAbilitiesTest.player();
		// The mob is spawned at the player's block position and set to 2 health, so a heal of 4
		// reads as 6.
		LivingEntity mob = RuptersRandomMobsModEntities.SOOTSCUTTLER.get().m_262496_(player.f_8924_.m_129783_(), player.m_20183_(), MobSpawnType.COMMAND);
		mob.m_21153_(2);
		ItemStack sac = new ItemStack(RuptersRandomMobsModItems.BLOODSAC.get());
		// Using a sac on a mob starts the player's cooldown for the item as well.
		sac.m_41720_().m_6880_(sac, player, mob, InteractionHand.MAIN_HAND);
		assertEquals(6, mob.m_21223_());
		assertTrue(player.m_36335_().m_41519_(RuptersRandomMobsModItems.BLOODSAC.get()));
	}

	@Test
	void aWornPanicRingGivesAdrenalineAtHalfHealthAndTakesItAwayAbove() {
		ServerPlayer player = KeyAbilitiesTest.player();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(RuptersRandomMobsModItems.PANICRING.get()));
		// Health 10 must give ADRENALINE after one tick and health 11 must take it away after the
		// next, so 10 is the highest value that counts.
		player.m_21153_(10);
		player.f_8924_.m_5705_(() -> true);
		assertTrue(player.m_21023_(RuptersRandomMobsModMobEffects.ADRENALINE.get()));
		player.m_21153_(11);
		player.f_8924_.m_5705_(() -> true);
		assertFalse(player.m_21023_(RuptersRandomMobsModMobEffects.ADRENALINE.get()));
	}

	@Test
	void aSentientPickaxeWornOutByUseSaysItsLastWords() {
		ServerPlayer player = KeyAbilitiesTest.player();
		ItemStack pickaxe = new ItemStack(RuptersRandomMobsModItems.SENTIENTPICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// Damage is set one below m_41462_, so m_220157_ with 1 point breaks the item and returns
		// true.
		pickaxe.m_41721_(pickaxe.m_41720_().m_41462_() - 1);
		assertTrue(pickaxe.m_220157_(1, RandomSource.m_216327_(), player));
		assertTrue(player.messages.contains("Atleast im freeeeeeeeee!!!"));
	}

	@Test
	void holdingShiftShowsTheTooltipsExtraLines() {
		ServerPlayer player = KeyAbilitiesTest.player();
		// Key 340 is held only around the tooltip call and removed right after, so later tests do
		// not see it as pressed.
		InputConstants.PRESSED.add(340);
		List<Component> lines = new ItemStack(RuptersRandomMobsModItems.SENTIENTPICKAXE.get()).m_41651_(player, () -> false);
		InputConstants.PRESSED.remove(340);
		// The last tooltip line must match exactly, including its leading formatting code.
		assertEquals("\u00a78wont SHUT UP", lines.get(lines.size() - 1).getString());
	}

	@Test
	void nightmareFuelBurnsThirtyTwoHundredTicks() {
		FMLLoader.startServer();
		// getBurnTime is given null as the recipe type.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get()), null));
	}

	@Test
	void aBloodSacDrunkThroughUseHealsAtTheEndOfItsUseAndIsRefusedOnCooldown() {
		ServerPlayer player = KeyAbilitiesTest.player();
		player.m_21153_(10);
		ItemStack sacs = new ItemStack(RuptersRandomMobsModItems.BLOODSAC.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sacs);
		// Using the sac through m_6261_ starts a timed use; healing happens only when the use
		// ends.
		player.f_8941_.m_6261_(player, player.m_9236_(), sacs, InteractionHand.MAIN_HAND);
		// After 31 ticks health is still 10 and the 32nd tick heals to 14, so one use takes 32
		// ticks here and consumes one of the two sacs.
		for (int tick = 0; tick < 31; tick++)
			player.f_8924_.m_5705_(() -> true);
		assertEquals(10, player.m_21223_());
		player.f_8924_.m_5705_(() -> true);
		assertEquals(14, player.m_21223_());
		assertEquals(1, sacs.m_41613_());
		// While the item is on cooldown a second use returns PASS and m_6117_ stays false, so no
		// use begins.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, player.m_9236_(), sacs, InteractionHand.MAIN_HAND));
		assertFalse(player.m_6117_());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTheClickedFace() {
		ServerPlayer player = KeyAbilitiesTest.player();
		ServerLevel level = player.f_8924_.m_129783_();
		BlockPos pos = new BlockPos(4, 63, 4);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack egg = new ItemStack(RuptersRandomMobsModItems.TUMBLEEP_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit reports face UP on the block at 4,63,4, so the mob must stand at pos.m_7494_();
		// the only egg is consumed, leaving an empty stack.
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, pos, false));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof TumbleepEntity && e.m_20183_().equals(pos.m_7494_())));
		assertTrue(egg.m_41619_());
	}
}
