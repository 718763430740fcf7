/*
 * JUnit tests that each start a server through FMLLoader.startServer() and drive the mod's blocks
 * directly. They cover detector blocks switching on scheduled ticks, the respawn totem inside and
 * outside the lostmines level, and the returnal stone writing position scores. They also cover
 * bone meal on blood vessels and mold vines, the blood infuser's drops, and bloodstone ore's tool
 * rule. Small helpers place a block and then call its use, step or destroy path.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

class BlocksTest {
	@Test
	void theEntityDetectorTurnsOnFromItsScheduledTickOnlyWithAnEntityNear() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		// The far detector sits 40 blocks out on x and must stay off while the near one switches
		// on, so whatever the near one detects is outside the far one's range.
		BlockPos near = new BlockPos(0, 0, 0), far = new BlockPos(40, 0, 0);
		level.m_46597_(near, RuptersRandomMobsModBlocks.ENTITYDETECTOR.get().m_49966_());
		level.m_46597_(far, RuptersRandomMobsModBlocks.ENTITYDETECTOR.get().m_49966_());
		// Nine ticks must leave the near detector as the off block, so the switch has to happen on
		// the tenth tick and not earlier.
		for (int tick = 0; tick < 9; tick++)
			server.m_5705_(() -> true);
		assertEquals(RuptersRandomMobsModBlocks.ENTITYDETECTOR.get(), level.m_8055_(near).m_60734_());
		server.m_5705_(() -> true);
		assertEquals(RuptersRandomMobsModBlocks.ENTITYDETECTORON.get(), level.m_8055_(near).m_60734_());
		assertEquals(RuptersRandomMobsModBlocks.ENTITYDETECTOR.get(), level.m_8055_(far).m_60734_());
	}

	@Test
	void theItemDetectorTurnsBackOffOnceNoItemIsNear() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		BlockPos at = new BlockPos(40, 0, 0);
		// The block starts in the on item-detector state at x 40. After ten ticks it must have
		// become the off item detector.
		level.m_46597_(at, RuptersRandomMobsModBlocks.ENTITYDETECTORONITEM.get().m_49966_());
		for (int tick = 0; tick < 10; tick++)
			server.m_5705_(() -> true);
		assertEquals(RuptersRandomMobsModBlocks.ENTITYDETECTORITEM.get(), level.m_8055_(at).m_60734_());
	}

	@Test
	void theRespawnTotemSetsTheSpawnInTheLostMinesAndExplodesElsewhere() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ServerLevel mines = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rupters_random_mobs:lostmines")));
		// The player is moved to (5, 80, 5) in the lostmines level before the totem at (6, 34, 5)
		// is used.
		player.m_8999_(mines, 5, 80, 5, 0, 0);
		rightClickTotem(mines, player, new BlockPos(6, 34, 5));
		assertEquals(mines.m_46472_(), player.m_8963_());
		// The stored respawn position is the totem's position with x lowered by one: (6, 34, 5)
		// becomes (5, 34, 5).
		assertEquals(new BlockPos(5, 34, 5), player.m_8961_());
		assertTrue(player.messages.contains("Respawn Point Set!"));
		// Explosions are counted per level: none may occur in the mines, and exactly one must
		// occur after using a totem in the level from m_129783_.
		assertTrue(mines.explosions.isEmpty());
		rightClickTotem(server.m_129783_(), player, new BlockPos(0, 64, 0));
		assertEquals(1, server.m_129783_().explosions.size());
	}

	private static void rightClickTotem(ServerLevel level, ServerPlayer player, BlockPos pos) {
		level.m_46597_(pos, RuptersRandomMobsModBlocks.RESPAWNTOTEM.get().m_49966_());
		// The hit uses the block's corner coordinates and the up face, so m_60664_ runs as a
		// right-click on the totem's top.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void steppingOnTheReturnalStoneKeepsThePlayersPositionInScores() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, -8);
		level.m_46597_(pos, RuptersRandomMobsModBlocks.RETURNALSTONE.get().m_49966_());
		// The player stands at (3.5, 65, -7.5) above the stone when its step callback m_141947_ is
		// called directly.
		player.m_6021_(3.5, 65, -7.5);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, player);
		assertEquals(3, score(server, "returnx"));
		assertEquals(65, score(server, "returny"));
		// Expecting -7 for z -7.5 shows the stored value is truncated toward zero rather than
		// floored, which would give -8; x 3.5 likewise becomes 3.
		assertEquals(-7, score(server, "returnz"));
	}

	private static int score(MinecraftServer server, String objective) {
		// This reads the objective's score for the holder named Dev, so the assertions need the
		// stone to have written the scores under that name.
		return server.m_129896_().m_83471_("Dev", server.m_129896_().m_83477_(objective)).m_83400_();
	}

	@Test
	void boneMealSpreadsTheBloodVesselsOnlyOntoGroundTheyStandOn() {
		ServerLevel level = FMLLoader.startServer().m_129783_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, 63, z), (x <= 0 ? RuptersRandomMobsModBlocks.SANGUINESTONE.get() : Blocks.f_50069_).m_49966_());
		BlockPos origin = new BlockPos(0, 64, 0);
		level.m_46597_(origin, RuptersRandomMobsModBlocks.BLOODVESSELS.get().m_49966_());
		// Twenty applications at the origin, each of which must return true from m_40627_.
		for (int use = 0; use < 20; use++)
			assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, origin));
		// Any vessel over x above 0 fails at once. At least two vessels over sanguinestone are
		// required, and the original one at the origin counts.
		int onSanguinestone = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(RuptersRandomMobsModBlocks.BLOODVESSELS.get()))
					if (x <= 0)
						onSanguinestone++;
					else
						throw new AssertionError("vessels on stone at " + x + " " + z);
		assertTrue(onSanguinestone > 1);
		// After all twenty uses, the block above the origin must still satisfy m_60795_.
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
	}

	@Test
	void aBrokenBloodInfuserDropsItsFuelAndInput() {
		ServerLevel level = FMLLoader.startServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_49966_());
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(RuptersRandomMobsModItems.BLOODSTONE.get()));
		((Container) level.m_7702_(pos)).m_6836_(1, new ItemStack(Items.f_42403_));
		// Slots 0 and 1 were filled through the block entity's Container view just before the
		// block is destroyed with its flag set to true.
		level.m_46961_(pos, true);
		// List equality demands exactly two item entities in the level, bloodstone first and the
		// Items.f_42403_ stack second, matching slot order.
		assertEquals(List.of(RuptersRandomMobsModItems.BLOODSTONE.get(), Items.f_42403_),
				level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void aSurvivalPlayerMiningBloodstoneOreGetsBloodstoneWithAnIronPickaxeAndNothingByHand() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(2, 64, 2);
		mine(level, player, pos);
		// Bare-handed mining of a freshly placed ore must drop no bloodstone.
		assertEquals(0, bloodstones(level));
		// The mod's inert orb pickaxe is of the iron tier (level 2).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RuptersRandomMobsModItems.INERTORBPICKAXE.get()));
		mine(level, player, pos);
		// Item entities from the first mining are still in the level, so a total of one means the
		// hand attempt dropped none and the pickaxe dropped exactly one.
		assertEquals(1, bloodstones(level));
	}

	private static void mine(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// The ore is placed again on each call, so the second mining works on a fresh block at the
		// same position.
		level.m_46597_(pos, RuptersRandomMobsModBlocks.BLOODSTONEORE.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// The block's onDestroyedByPlayer is called directly with the harvest flag true and a null
		// fluid argument.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}

	private static long bloodstones(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == RuptersRandomMobsModItems.BLOODSTONE.get()).count();
	}

	@Test
	void boneMealOnAnUnsupportedVineBottomBreaksItAndGrowsNothing() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos pos = new BlockPos(0, 70, 0);
		// Unlike the bone meal test above, no ground is laid first, so nothing placed by the test
		// supports the vine bottom.
		level.m_46597_(pos, RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		// Both the vine's position and the block below it must satisfy m_60795_ after the use.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7495_()).m_60795_());
	}
}
