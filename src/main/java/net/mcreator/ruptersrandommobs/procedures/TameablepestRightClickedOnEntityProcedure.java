/*
 * Handles a player right-clicking a pest mob. An owner holding a moldpod feeds it and heals it by
 * 5. Anyone else holding a moldpod feeds it, and tames it if its "tam" score is already 1.
 * Otherwise that feeding has a 10% chance of setting the score to 1 so that a later feeding tames
 * it. Any click by the owner, whether feeding or not, then toggles the "stay" score between 0 and
 * 1 one tick later and reports the new mode on the action bar.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TameablepestRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner takes this branch. Players who don't own the pest, and every player while
		// it is untamed, go to the else branch.
		if ((entity instanceof TamableAnimal _tamIsTamedBy9 && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy9.m_21830_(_livEnt))) {
			// The ownership test repeats the outer one, so only the held item decides here. A
			// source that is not a LivingEntity is given an empty stack, which never matches the
			// moldpod.
			if (((entity instanceof TamableAnimal _tamIsTamedBy10 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy10.m_21830_(_livEnt1)))
					&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == (RuptersRandomMobsModItems.MOLDPOD.get())) {
				(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no player excluded.
					// On the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Five particles, spread by 1 on each axis, at speed 0, sent only from a server
				// level.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 0);
				}
				// Sets health to current plus 5, for example 10 becomes 15; setHealth clamps the
				// result to the mob's maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 5));
			}
		} else {
			// Reached by non-owners, including a player clicking a pest already owned by someone
			// else. Such a player can still feed it, but the untamed check below keeps it from
			// changing owner.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) == (RuptersRandomMobsModItems.MOLDPOD.get())) {
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
				}
				// Reads the entity's "tam" score, treating a missing objective as 0.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so;
						{
							_so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
						}
						return 0;
					}
				}.getScore("tam", entity) == 1) {
					// Only an untamed pest clicked by a Player is tamed.
					if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_()) {
						if (sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
					// Awards every criterion not yet done on the mod's advancement, then on the
					// vanilla tame-an-animal advancement.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("rupters_random_mobs:tamepestadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The roll comes after the taming check, so the feeding that sets "tam" to 1 never
				// tames by itself. Taming needs at least one more moldpod, about ten feedings on
				// average before the roll succeeds.
				if ((Math.random() < 0.1)) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tam");
						if (_so == null) {
							_so = _sc.m_83436_("tam", ObjectiveCriteria.f_83588_, Component.m_237113_("tam"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			}
		}
		// Evaluated after the branches above, so the click that just tamed the pest passes too.
		// Its "stay" is still 0, so that click puts the pest into staying mode.
		if ((entity instanceof TamableAnimal _tamIsTamedBy17 && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy17.m_21830_(_livEnt))) {
			// A missing "stay" objective counts as 0, so a newly tamed pest starts in following
			// mode and the first click makes it stay.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so;
					{
						_so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
					}
					return 0;
				}
			}.getScore("stay", entity) == 0)) {
				// The score is read now but written one tick later. Two owner clicks in the same
				// tick both see the old value and write the same result.
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null) {
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					// The message goes to the action bar, and only from the server side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pest is Staying"), true);
				});
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so;
					{
						_so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
					}
					return 0;
				}
			}.getScore("stay", entity) == 1)) {
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null) {
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pest is Following"), true);
				});
			}
		}
	}
}
