package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.entity.SporehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.TameablepestEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.FMLLoader;

class MobsTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private static ServerPlayer dev(MinecraftServer server) {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	private static int score(Entity entity, String name) {
		return entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), entity.m_9236_().m_6188_().m_83477_(name)).m_83400_();
	}

	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void aReceptorHitboxHurtsThePlayerInItsBoxThenDespawns() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		Entity hitbox = RuptersRandomMobsModEntities.RECEPTORHITBOX.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(13, player.m_21223_());
		assertFalse(hitbox.m_213877_());
		server.m_5705_(() -> true);
		assertTrue(hitbox.m_213877_());
	}

	@Test
	void aMoldsporeBesideASurvivalPlayerSummonsItsHitboxByCommand() {
		MinecraftServer server = FMLLoader.startServer();
		dev(server);
		RuptersRandomMobsModEntities.MOLDSPORE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertTrue(server.m_129892_().executed.contains("summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"));
		assertEquals(1, server.m_129783_().entities().stream().filter(e -> e instanceof SporehitboxEntity).count());
	}

	@Test
	void hurtingATumbleepStartsItsRollAndAwardsTheAttacker() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		LivingEntity tumbleep = RuptersRandomMobsModEntities.TUMBLEEP.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		tumbleep.m_6469_(new DamageSource(server.m_129783_().m_269111_().m_269264_().m_269150_(), player), 1);
		assertEquals(80, score(tumbleep, "roll"));
		assertTrue(done(player, "rupters_random_mobs:tumbleepadvancement"));
	}

	@Test
	void aDyingBogeeperDropsItsLoot() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity bogeeper = RuptersRandomMobsModEntities.BOGEEPER.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		bogeeper.m_6469_(server.m_129783_().m_269111_().m_269264_(), 1000);
		long drops = server.m_129783_().entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42403_).count();
		assertTrue(drops >= 3 && drops <= 5, "drops " + drops);
	}

	@Test
	void theOwnersMoldpodHealsThePestAndTheClickMakesItStay() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		TameablepestEntity pest = RuptersRandomMobsModEntities.TAMEABLEPEST.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		pest.m_21828_(player);
		pest.m_21153_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RuptersRandomMobsModItems.MOLDPOD.get(), 3));
		pest.m_6071_(player, InteractionHand.MAIN_HAND);
		server.m_5705_(() -> true);
		assertEquals(7, pest.m_21223_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, score(pest, "stay"));
		assertEquals(List.of("Pest is Staying"), player.messages);
	}

	@Test
	void moldpodsFedToAWildPestTameItAndAwardTheFeeder() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		TameablepestEntity pest = RuptersRandomMobsModEntities.TAMEABLEPEST.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RuptersRandomMobsModItems.MOLDPOD.get(), 64));
		for (int feed = 0; feed < 64 && !pest.m_21830_(player); feed++)
			pest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(pest.m_21830_(player));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:tamepestadvancement"))).m_8193_());
	}

	@Test
	void moldsporesSpawnNaturallyOnlyWithinHalfTheSpawnRangeOfANest() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		RuptersRandomMobsModEntities.MOLDNEST.get().m_262496_(level, new BlockPos(50, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertFalse(SpawnPlacements.m_217074_(RuptersRandomMobsModEntities.MOLDSPORE.get(), level, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
		RuptersRandomMobsModEntities.MOLDNEST.get().m_262496_(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(SpawnPlacements.m_217074_(RuptersRandomMobsModEntities.MOLDSPORE.get(), level, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
	}

	@Test
	void theAnomalysFreezeHitboxPushesAPlayerStandingOnStone() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		server.m_129783_().m_46597_(AT.m_7495_(), Blocks.f_50069_.m_49966_());
		RuptersRandomMobsModEntities.ANOMALYHITBOXFREEZE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(0.25, player.m_20184_().f_82480_, 1e-9);
		assertEquals(-4.35, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void aMoldBurstNearItsNestTurnsAnOakLogIntoAMoldLog() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(AT.m_7494_(), Blocks.f_49999_.m_49966_());
		RuptersRandomMobsModEntities.MOLDNEST.get().m_262496_(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		Entity convert = RuptersRandomMobsModEntities.MOLDCONVERT.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		Scoreboard board = level.m_6188_();
		Objective despawn = board.m_83477_("despawn") != null ? board.m_83477_("despawn")
				: board.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		board.m_83471_(convert.m_6302_(), despawn).m_83402_(2);
		server.m_5705_(() -> true);
		assertEquals(RuptersRandomMobsModBlocks.MOLDLOG.get(), level.m_8055_(AT.m_7494_()).m_60734_());
	}
}
