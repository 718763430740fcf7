/*
 * Spawns single mobs, hitboxes and projectiles of the mod on a freshly started server and checks
 * their effects after a counted number of m_5705_ calls, which the tests treat as ticks. The
 * checked effects are a nearby player's or mob's health, despawning, placed blocks, scores,
 * advancements and the exact summon commands the server ran. AT is the shared spawn point and dev
 * puts the server's first player in AT's block. The score and done helpers read back scoreboard
 * values and advancement progress.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.entity.LightlessdashshockEntity;
import net.mcreator.ruptersrandommobs.entity.SporehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.TameablepestEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.FMLLoader;

class MobsTest {
	/**
	 * Shared spawn point; dev puts the player at the x and z centre of this block.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Takes index 0 of the player list, so at least one player must be online.
	 */
	private static ServerPlayer dev(MinecraftServer server) {
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	/**
	 * Looks the objective up by name in the entity's own level scoreboard and reads the score held
	 * under the entity's m_6302_ name.
	 */
	private static int score(Entity entity, String name) {
		return entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), entity.m_9236_().m_6188_().m_83477_(name)).m_83400_();
	}

	/**
	 * Looks the advancement up by ID on the player's server and returns m_8193_ of the player's
	 * progress on it.
	 */
	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void aReceptorHitboxHurtsThePlayerInItsBoxThenDespawns() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		Entity hitbox = RuptersRandomMobsModEntities.RECEPTORHITBOX.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		// One call brings the player to 13 while the hitbox still exists; the second call removes
		// it.
		assertEquals(13, player.m_21223_());
		assertFalse(hitbox.m_213877_());
		server.m_5705_(() -> true);
		assertTrue(hitbox.m_213877_());
	}

	@Test
	void aMoldsporesAttackHurtsASurvivalPlayerThroughItsHitboxWhichIsGoneTwoTicksLater() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		player.m_6034_(0.5, 64, 2);
		RuptersRandomMobsModEntities.MOLDSPORE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		// After two calls the attack must have run this exact summon, 1 up and 1.5 forward of the
		// spore in local coordinates.
		assertTrue(server.m_129892_().executed.contains("summon rupters_random_mobs:sporehitbox ^ ^1 ^1.5"));
		Entity hitbox = server.m_129783_().entities().stream().filter(e -> e instanceof SporehitboxEntity).findFirst().get();
		// The hitbox is found after call two; it leaves the player at 18 after call three and is
		// gone after call four.
		server.m_5705_(() -> true);
		assertEquals(18, player.m_21223_());
		assertFalse(hitbox.m_213877_());
		server.m_5705_(() -> true);
		assertTrue(hitbox.m_213877_());
	}

	@Test
	void hurtingATumbleepStartsItsRollAndAwardsTheAttacker() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		LivingEntity tumbleep = RuptersRandomMobsModEntities.TUMBLEEP.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		// A player-sourced hit of 1 needs no call in between: roll is 80 and the advancement is
		// done at once.
		tumbleep.m_6469_(new DamageSource(server.m_129783_().m_269111_().m_269264_().m_269150_(), player), 1);
		assertEquals(80, score(tumbleep, "roll"));
		assertTrue(done(player, "rupters_random_mobs:tumbleepadvancement"));
	}

	@Test
	void aDyingBogeeperDropsItsLoot() {
		MinecraftServer server = FMLLoader.startServer();
		LivingEntity bogeeper = RuptersRandomMobsModEntities.BOGEEPER.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		bogeeper.m_6469_(server.m_129783_().m_269111_().m_269264_(), 1000);
		// Counts item entities of Items.f_42403_ in the level. The loot varies, so any count from
		// 3 to 5 passes, and the message gives the actual count.
		long drops = server.m_129783_().entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42403_).count();
		assertTrue(drops >= 3 && drops <= 5, "drops " + drops);
	}

	@Test
	void theOwnersMoldpodHealsThePestAndTheClickMakesItStay() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		TameablepestEntity pest = RuptersRandomMobsModEntities.TAMEABLEPEST.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		pest.m_21828_(player);
		// The pest is owned by the player and set to 2 health. One click with 3 moldpods plus one
		// call must give 7 health, 2 pods left, stay at 1 and exactly one message.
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
		// Feeds at most 64 times, one per click, and stops once m_21830_ accepts the player, so
		// the number of feeds may vary.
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
		// With the only nest 50 blocks away along x, a natural spawn at AT is refused. A nest 30
		// blocks away makes it pass, so the limit lies between 30 and 50.
		assertFalse(SpawnPlacements.m_217074_(RuptersRandomMobsModEntities.MOLDSPORE.get(), level, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
		RuptersRandomMobsModEntities.MOLDNEST.get().m_262496_(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(SpawnPlacements.m_217074_(RuptersRandomMobsModEntities.MOLDSPORE.get(), level, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()));
	}

	@Test
	void aSootscuttlerKeepsItsInventoryThroughSavingAndDropsItWhenKilled() {
		MinecraftServer server = FMLLoader.startServer();
		Mob saved = RuptersRandomMobsModEntities.SOOTSCUTTLER.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		// The item is inserted straight into handler slot 0, saved by m_7380_, and read by m_7378_
		// into a second, new sootscuttler.
		saved.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> h.insertItem(0, new ItemStack(Items.f_42403_), false));
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);
		Mob loaded = RuptersRandomMobsModEntities.SOOTSCUTTLER.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		loaded.m_7378_(tag);
		assertEquals(Items.f_42403_, MenusTest.slot(loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null), 0).m_41720_());
		loaded.m_6469_(server.m_129783_().m_269111_().m_269264_(), 1000);
		// Only the loaded sootscuttler is killed, so exactly one such item entity must appear.
		assertEquals(1, server.m_129783_().entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42403_).count());
	}

	@Test
	void aSculpturesPunchLandsThroughItsHitbox() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		player.m_6034_(0.5, 64, 2);
		RuptersRandomMobsModEntities.SCULPTURE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		// Thirteen calls cover the punch: its hitbox summon, 0.5 up and 1.5 forward, must be
		// logged, and the player at z 2 ends at 12.
		for (int tick = 0; tick < 13; tick++)
			server.m_5705_(() -> true);
		assertTrue(server.m_129892_().executed.contains("summon rupters_random_mobs:sculpturehitbox ^ ^0.5 ^1.5"));
		assertEquals(12, player.m_21223_());
	}

	@Test
	void aMoldConvertTurnsDirtAndOakLogsIntoMoldAndItsSpotsPlaceGrowth() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		// Lays a 15 by 15 floor of Blocks.f_50493_ at y 63, from -7 to 7 on x and z, with
		// Blocks.f_49999_ at AT.m_7494_().
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_());
		level.m_46597_(AT.m_7494_(), Blocks.f_49999_.m_49966_());
		// The nest sits at the 30-block distance that lets moldspores spawn at AT.
		RuptersRandomMobsModEntities.MOLDNEST.get().m_262496_(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		RuptersRandomMobsModEntities.MOLDCONVERT.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		// One call turns the floor block at (0, 63, 0) to MOLDS and the block at AT.m_7494_() to
		// MOLDLOG. Two more calls must run the moldspotorient summon.
		server.m_5705_(() -> true);
		assertEquals(RuptersRandomMobsModBlocks.MOLDS.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertEquals(RuptersRandomMobsModBlocks.MOLDLOG.get(), level.m_8055_(AT.m_7494_()).m_60734_());
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertTrue(server.m_129892_().executed.contains("summon rupters_random_mobs:moldspotorient ~ ~ ~"));
		// Growth is any block at y 64 over the floor for which m_60795_ is false; one such block
		// is enough.
		int growth = 0;
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				growth += level.m_8055_(new BlockPos(x, 64, z)).m_60795_() ? 0 : 1;
		assertTrue(growth > 0);
	}

	@Test
	void aLightlessDashShockChangesTextureAndDespawns() {
		MinecraftServer server = FMLLoader.startServer();
		dev(server);
		RuptersRandomMobsModEntities.LIGHTLESS.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		// The shock exists after two calls. Fourteen more give it the texture
		// lightlessshockwaveone, and 6 more remove it, 22 calls in all.
		LightlessdashshockEntity shock = (LightlessdashshockEntity) server.m_129783_().entities().stream().filter(e -> e instanceof LightlessdashshockEntity).findFirst().get();
		for (int tick = 0; tick < 14; tick++)
			server.m_5705_(() -> true);
		assertEquals("lightlessshockwaveone", shock.getTexture());
		for (int tick = 0; tick < 6; tick++)
			server.m_5705_(() -> true);
		assertTrue(shock.m_213877_());
	}

	@Test
	void theAnomalysFreezeHitboxPushesAPlayerStandingOnStone() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		// Blocks.f_50069_ is set at AT.m_7495_(). After one call the player's motion must be
		// exactly 0.25 on y and -4.35 on z, to within 1e-9.
		server.m_129783_().m_46597_(AT.m_7495_(), Blocks.f_50069_.m_49966_());
		RuptersRandomMobsModEntities.ANOMALYHITBOXFREEZE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(0.25, player.m_20184_().f_82480_, 1e-9);
		assertEquals(-4.35, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void aSacrificeTakesASurvivalPlayerBesideItAndStartsItsVolley() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		// The player stands 5 blocks along z from AT. One call sets the sacrifice's target, and
		// the next sets pattern to 1 and shoot to 20.
		player.m_6034_(0.5, 64, 5.5);
		Mob sacrifice = RuptersRandomMobsModEntities.SACRIFICE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(player, sacrifice.m_5448_());
		server.m_5705_(() -> true);
		assertEquals(1, score(sacrifice, "pattern"));
		assertEquals(20, score(sacrifice, "shoot"));
	}

	@Test
	void aCreativePlayerIsNotTaken() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		// The player stays in AT's block but is in creative mode, and must not be targeted after
		// one call.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		Mob sacrifice = RuptersRandomMobsModEntities.SACRIFICE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(null, sacrifice.m_5448_());
	}

	@Test
	void aBloodsuckerStrikesASurvivalPlayerBesideItAndGainsBlood() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		Mob bloodsucker = RuptersRandomMobsModEntities.BLOODSUCKER.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		// One call lowers the player in AT's block to 17, makes the bloodsucker their m_21188_ and
		// sets its blood score to 1.
		assertEquals(17, player.m_21223_());
		assertEquals(bloodsucker, player.m_21188_());
		assertEquals(1, score(bloodsucker, "blood"));
	}

	@Test
	void aMoldsporeHurtByAPestKillsItByItsStrikesAndEvolves() {
		MinecraftServer server = FMLLoader.startServer();
		// The player is moved to (100.5, 64, 100.5). A zero-damage hit naming the pest as its
		// source is what turns the spore on the pest after one call.
		dev(server).m_6034_(100.5, 64, 100.5);
		Mob spore = RuptersRandomMobsModEntities.MOLDSPORE.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		Mob pest = RuptersRandomMobsModEntities.PEST.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 1), MobSpawnType.MOB_SUMMONED);
		spore.m_6469_(new DamageSource(server.m_129783_().m_269111_().m_269264_().m_269150_(), pest), 0);
		server.m_5705_(() -> true);
		assertEquals(pest, spore.m_5448_());
		// Runs up to 80 calls, stopping once the pest dies; evolve must then be 1.
		for (int tick = 0; tick < 80 && pest.m_6084_(); tick++)
			server.m_5705_(() -> true);
		assertFalse(pest.m_6084_());
		assertEquals(1, score(spore, "evolve"));
	}

	@Test
	void aShieldRaisedInTheMainHandTakesTheReceptorsHitAndIsDisabled() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		// Items.f_42740_ is held and in use in the main hand. After the receptor hit, the player
		// must still be at 20, that item must be on cooldown and its use must have stopped.
		player.m_6672_(InteractionHand.MAIN_HAND);
		RuptersRandomMobsModEntities.RECEPTORHITBOX.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(Items.f_42740_));
		assertFalse(player.m_6117_());
	}

	@Test
	void anotherPlayersMoldpodLeavesATamedPestWithItsOwner() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer owner = dev(server);
		// Other joins through the player list. The pest is owned by dev's player and its tam score
		// is set to 1, so Other's single moldpod click must leave the owner unchanged.
		ServerPlayer other = new ServerPlayer(server, server.m_129783_(), "Other");
		server.m_6846_().m_11261_(other.f_8906_.f_9742_, other);
		TameablepestEntity pest = RuptersRandomMobsModEntities.TAMEABLEPEST.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		pest.m_21828_(owner);
		Scoreboard scores = server.m_129896_();
		scores.m_83471_(pest.m_6302_(), scores.m_83436_("tam", ObjectiveCriteria.f_83588_, Component.m_237113_("tam"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(1);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RuptersRandomMobsModItems.MOLDPOD.get()));
		pest.m_6071_(other, InteractionHand.MAIN_HAND);
		assertTrue(pest.m_21830_(owner));
	}

	@Test
	void aThrownKnifeFarFromTheOriginStrikesOnlyWhatIsBesideIt() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		Entity knife = RuptersRandomMobsModEntities.THROWNMOLDKNIFEVTHREE.get().m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		Scoreboard scores = server.m_129896_();
		// The knife at x 300 gets a despawn score of 20. After one call the pest in its block
		// falls to 2, while the pest 150 blocks further along x stays at 10.
		scores.m_83471_(knife.m_6302_(), scores.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(20);
		LivingEntity near = RuptersRandomMobsModEntities.PEST.get().m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = RuptersRandomMobsModEntities.PEST.get().m_262496_(level, new BlockPos(450, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		assertEquals(2, near.m_21223_());
		assertEquals(10, far.m_21223_());
	}

	@Test
	void aDripstoneSpearsVelocityHitsSpareThePlayerBesideIt() {
		MinecraftServer server = FMLLoader.startServer();
		ServerPlayer player = dev(server);
		LivingEntity hitbox = RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOX.get().m_262496_(server.m_129783_(), AT, MobSpawnType.MOB_SUMMONED);
		ItemStack spear = new ItemStack(Items.f_42398_);
		// The hitbox's offhand item carries level 1 of VELOCITY and its despawn score is 3. One
		// call must leave the player in AT's block at 20.
		spear.m_41663_(RuptersRandomMobsModEnchantments.VELOCITY.get(), 1);
		hitbox.m_21008_(InteractionHand.OFF_HAND, spear);
		Scoreboard scores = server.m_129896_();
		scores.m_83471_(hitbox.m_6302_(), scores.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(3);
		server.m_5705_(() -> true);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void aMothAtNightFliesToTheLightBesideIt() {
		MinecraftServer server = FMLLoader.startServer();
		ServerLevel level = server.m_129783_();
		// Sets day time to 14000, then places a BILELIGHT at (299, 65, 1), one block off the
		// moth's spawn on each axis. After one call the moth's m_21573_ target must round to that
		// block.
		level.m_8615_(14000);
		BlockPos light = new BlockPos(299, 65, 1);
		level.m_46597_(light, RuptersRandomMobsModBlocks.BILELIGHT.get().m_49966_());
		Mob moth = RuptersRandomMobsModEntities.VELVETMOTH.get().m_262496_(level, new BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.m_5705_(() -> true);
		Vec3 target = moth.m_21573_().target();
		assertEquals(light, BlockPos.m_274561_(target.f_82479_, target.f_82480_, target.f_82481_));
	}
}
