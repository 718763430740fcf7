/*
 * Drives a charge-and-launch move from per-entity scoreboard scores. "boing" counts up to 10 while
 * the entity is on the ground and sneaking, and drops to 0 as soon as it stops. A full charge plus
 * the jump key resets the charge, sets "fall" to 70, spawns a SMALLSHOCKWAVE and plays a sound.
 * The upward push comes one call later, when fall reads 69, and fall distance is cleared every
 * call while fall is non-zero. The steps run in a fixed order, so each later check sees the scores
 * the earlier ones just wrote.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class AscensionringWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity.m_6144_()) {
			// Each anonymous getScore reads a score without creating the objective and returns 0
			// when the objective does not exist yet, so a fresh entity reads as uncharged.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("boing", entity) < 10) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boing");
					// Writes create the objective with dummy criteria on first use; the charge
					// stops at 10 because the increment only runs while the value is below 10.
					if (_so == null)
						_so = _sc.m_83436_("boing", ObjectiveCriteria.f_83588_, Component.m_237113_("boing"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("boing", entity) + 1);
				}
			}
		}
		// This reset runs before the jump check, so letting go of sneak or leaving the ground
		// zeroes the charge in the same call; the jump must be pressed while still sneaking on the
		// ground.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("boing", entity) != 0 && !(entity.m_20096_() && entity.m_6144_())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boing");
				if (_so == null)
					_so = _sc.m_83436_("boing", ObjectiveCriteria.f_83588_, Component.m_237113_("boing"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Release needs a charge of exactly 10 and the jump key, which only a physical client
		// reads.
		if (FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91066_.f_92089_.m_90857_() && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("boing", entity) == 10) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boing");
				if (_so == null)
					_so = _sc.m_83436_("boing", ObjectiveCriteria.f_83588_, Component.m_237113_("boing"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _fallEnt = entity;
				Scoreboard _fallSc = _fallEnt.m_9236_().m_6188_();
				Objective _fallSo = _fallSc.m_83477_("fall");
				if (_fallSo == null)
					_fallSo = _fallSc.m_83436_("fall", ObjectiveCriteria.f_83588_, Component.m_237113_("fall"), ObjectiveCriteria.RenderType.INTEGER);
				// 70 is written before the countdown further down in this same call, so fall
				// already reads 69 when the call ends and the push fires on the next call.
				_fallSc.m_83471_(_fallEnt.m_6302_(), _fallSo).m_83402_(70);
			}
			// The shockwave only appears when the level is a ServerLevel; its yaw is a random
			// float times 360, so from 0 up to but not including 360 degrees.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RuptersRandomMobsModEntities.SMALLSHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.7, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player; on a client-side level
				// it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")),
							SoundSource.PLAYERS, (float) 1.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:lightlessdash")), SoundSource.PLAYERS, (float) 1.2, 1,
							false);
				}
			}
		}
		// Fires on the call where the charge has just become 9, one step before it is ready; the
		// charge moves on to 10 on the next call, so the chime sounds once per charge.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("boing", entity) == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, (float) 1.2, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, (float) 1.2, (float) 1.1, false);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fall", entity) == 69) {
			// Keeps the current horizontal velocity, adds 0.095 times the look direction's x and
			// z, and sets vertical velocity to 1; e.g. x velocity 0.1 while looking straight along
			// +x gives 0.1 + 0.095 = 0.195.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.095), 1, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.095)));
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fall", entity) != 0) {
			// Runs for fall values 70 down to 1, so fall distance stays at zero for the 70 calls
			// after a launch, the push call included.
			entity.f_19789_ = 0;
		}
		// Counts fall down by 1 per call and stops at 0: it is 70 at launch, 69 when the push
		// fires, and 0 after 70 calls.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fall", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fall");
				if (_so == null)
					_so = _sc.m_83436_("fall", ObjectiveCriteria.f_83588_, Component.m_237113_("fall"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("fall", entity) - 1);
			}
		}
	}
}
