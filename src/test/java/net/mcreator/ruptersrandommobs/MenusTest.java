/*
 * Checks each way into one of the mod's container menus: using a block, clicking a mob, using a
 * held pouch. Every case goes through putInLastOwnSlot, which checks the open menu, places a
 * Bloodstone stack in its last own slot and then clears the open menu, so the next case in a loop
 * starts with none. The slot helper then reads that stack back from the item-handler capability of
 * whatever was opened.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.client.gui.InfuserguiScreen;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.world.inventory.AnomalypouchguiMenu;
import net.mcreator.ruptersrandommobs.world.inventory.BoulkerpouchMenu;
import net.mcreator.ruptersrandommobs.world.inventory.InfuserguiMenu;
import net.mcreator.ruptersrandommobs.world.inventory.ScuttlernestinventoryMenu;
import net.mcreator.ruptersrandommobs.world.inventory.SilkmothinventoryMenu;
import net.mcreator.ruptersrandommobs.world.inventory.SootscuttlerinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

// Each opener's menu shows its own slots then the player's 36; what goes in its last own slot lands in what it opened.
class MenusTest {
	/**
	 * Fails unless f_36096_ is of the given type and lists slots + 36 entries, and slots must be
	 * at least 1. For the infuser, 3 own slots give 39 entries and the stack goes to index 2.
	 * Clearing f_36096_ lets the mob test's assertNull check the next mob from a closed state.
	 */
	static ItemStack putInLastOwnSlot(ServerPlayer player, Class<? extends AbstractContainerMenu> type, int slots) {
		AbstractContainerMenu menu = assertInstanceOf(type, player.f_36096_);
		assertEquals(slots + 36, menu.f_38839_.size());
		ItemStack put = new ItemStack(RuptersRandomMobsModItems.BLOODSTONE.get());
		menu.f_38839_.get(slots - 1).m_5852_(put);
		player.f_36096_ = null;
		return put;
	}

	/**
	 * A lambda can only capture effectively final locals, so the stack comes out through a
	 * one-element array. With no handler present, ifPresent skips the lambda and null is returned.
	 */
	static ItemStack slot(LazyOptional<IItemHandler> handler, int slot) {
		ItemStack[] held = { null };
		handler.ifPresent(h -> held[0] = h.getStackInSlot(slot));
		return held[0];
	}

	@Test
	void theInfuserAndTheNestOpenOnTheirBlockEntities() {
		ServerPlayer player = KeyAbilitiesTest.player();
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(2, 64, 2);
		// Both blocks are placed in turn at the same position, each replacing the last.
		for (Map.Entry<Block, Class<? extends AbstractContainerMenu>> opener : Map.of(RuptersRandomMobsModBlocks.BLOODINFUSER.get(), InfuserguiMenu.class,
				RuptersRandomMobsModBlocks.SCUTTLERNEST.get(), ScuttlernestinventoryMenu.class).entrySet()) {
			level.m_46597_(pos, opener.getKey().m_49966_());
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			// The infuser has 3 own slots and the nest has 9, so the stack is read back from
			// container slot 2 or 8.
			int slots = opener.getValue() == InfuserguiMenu.class ? 3 : 9;
			assertEquals(putInLastOwnSlot(player, opener.getValue(), slots), ((Container) level.m_7702_(pos)).m_8020_(slots - 1));
		}
	}

	@Test
	void sneakRightClickOpensTheScuttlerAndTheTameMothInventories() {
		ServerPlayer player = KeyAbilitiesTest.player();
		for (Map.Entry<EntityType<? extends Mob>, Class<? extends AbstractContainerMenu>> opener : Map.<EntityType<? extends Mob>, Class<? extends AbstractContainerMenu>>of(
				RuptersRandomMobsModEntities.SOOTSCUTTLER.get(), SootscuttlerinventoryMenu.class, RuptersRandomMobsModEntities.VELVETMOTHTAMEABLE.get(), SilkmothinventoryMenu.class)
				.entrySet()) {
			Mob mob = opener.getKey().m_262496_(player.f_8924_.m_129783_(), player.m_20183_(), MobSpawnType.COMMAND);
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
			// A plain click must open nothing; only the click made with m_20260_ set to true opens
			// the menu. The flag is reset afterwards so the next mob's first click is plain again.
			assertNull(player.f_36096_);
			player.m_20260_(true);
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
			player.m_20260_(false);
			ItemStack put = putInLastOwnSlot(player, opener.getValue(), 1);
			// There is one own slot, so the stack put in menu slot 0 must be in slot 0 of the
			// mob's item handler.
			assertEquals(put, slot(mob.getCapability(ForgeCapabilities.ITEM_HANDLER, null), 0));
		}
	}

	@Test
	void eachPouchOpensOnTheSlotsOfTheStackInHand() {
		ServerPlayer player = KeyAbilitiesTest.player();
		for (Map.Entry<Item, Class<? extends AbstractContainerMenu>> opener : Map.<Item, Class<? extends AbstractContainerMenu>>of(RuptersRandomMobsModItems.ANOMALYPOUCH.get(),
				AnomalypouchguiMenu.class, RuptersRandomMobsModItems.BOULKERPOUCHITEM.get(), BoulkerpouchMenu.class).entrySet()) {
			ItemStack pouch = new ItemStack(opener.getKey());
			player.m_21008_(InteractionHand.MAIN_HAND, pouch);
			pouch.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// The anomaly pouch has 14 own slots and the boulker pouch has 7, so the handler of
			// the held stack is read at slot 13 or 6.
			int slots = opener.getValue() == AnomalypouchguiMenu.class ? 14 : 7;
			ItemStack put = putInLastOwnSlot(player, opener.getValue(), slots);
			assertEquals(put, slot(pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null), slots - 1));
		}
	}

	@Test
	void whatIsPutInAPouchThroughItsMenuIsInACopyOfTheStack() {
		ServerPlayer player = KeyAbilitiesTest.player();
		ItemStack pouch = new ItemStack(RuptersRandomMobsModItems.BOULKERPOUCHITEM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		pouch.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ItemStack put = putInLastOwnSlot(player, BoulkerpouchMenu.class, 7);
		// The handler comes from m_41777_ of the pouch, so only the items are compared.
		assertEquals(put.m_41720_(), slot(pouch.m_41777_().getCapability(ForgeCapabilities.ITEM_HANDLER, null), 6).m_41720_());
	}

	@Test
	void rightClickingTheBloodInfuserOpensItsScreenOnTheClient() {
		ServerPlayer player = KeyAbilitiesTest.player();
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		Minecraft client = Minecraft.m_91087_();
		assertInstanceOf(InfuserguiScreen.class, client.f_91080_);
		// The client player's InfuserguiMenu must carry the same f_38840_ as the server player's
		// menu.
		assertEquals(player.f_36096_.f_38840_, assertInstanceOf(InfuserguiMenu.class, client.f_91074_.f_36096_).f_38840_);
	}
}
