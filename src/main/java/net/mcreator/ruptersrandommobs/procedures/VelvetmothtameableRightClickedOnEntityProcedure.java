/*
 * Handles a right-click on a Velvet Moth: feeding it an eyebulb, taming it, and toggling whether
 * it stays. An owner holding an eyebulb spends one to heal the moth by 5. Anyone else holding one
 * spends it for a 10% chance to tame an untamed moth and earn the tame-an-animal advancement.
 * Afterwards, if the clicker owns the moth, its "stay" score flips between 0 and 1 one server tick
 * later, and the owner sees a status line. The ownership check is repeated after taming, so the
 * click that tames a moth also sets it to staying.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class VelvetmothtameableRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked moth and sourceentity is the clicker; x, y, z only place the sound and
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Owner branch: runs only when the moth is a tamable animal owned by the clicker.
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _owner1 && _tamIsTamedBy1.m_21830_(_owner1)) {
			if (entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _owner2 && _tamIsTamedBy2.m_21830_(_owner2)) {
				// A non-living clicker yields the empty stack, which never matches the eyebulb, so
				// nothing is consumed.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.EYEBULB.get()) {
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof Level _level) {
						// On the server the sound is broadcast with no player excluded; on the
						// client it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Five particles are spread one block on each axis with zero speed; only a
						// server level sends them.
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
			}
		} else {
			// Covers untamed moths and moths owned by someone else; the eyebulb is spent in either
			// case.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.EYEBULB.get()) {
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
				}
				// Math.random() below 0.1 gives a one-in-ten chance per eyebulb, and a moth that
				// is already tamed is never taken over by another player.
				if (Math.random() < 0.1 && !(entity instanceof TamableAnimal _tamedCheck && _tamedCheck.m_21824_())) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof ServerPlayer _player) {
						// The advancement is granted by awarding each criterion still outstanding,
						// and only when it is not yet complete.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy3 && sourceentity instanceof LivingEntity _owner3 && _tamIsTamedBy3.m_21830_(_owner3)) {
			// A missing objective reads as 0, so a moth that was never toggled counts as
			// following, and the first owner click makes it stay.
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard sc = entity.m_9236_().m_6188_();
					Objective so = sc.m_83477_(score);
					if (so != null) {
						Score _sc = sc.m_83471_(entity.m_6302_(), so);
						return _sc.m_83400_();
					}
					return 0;
				}
			}.getScore("stay", entity)) == 0) {
				// The score is read now but written one tick later; the objective is created on
				// demand if it is absent.
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null)
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
						_score.m_83402_(1);
					}
					// The message goes to the action bar (the true flag) and is sent only from the
					// server side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Velvet Moth is Staying"), true);
				});
			} else if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard sc = entity.m_9236_().m_6188_();
					Objective so = sc.m_83477_(score);
					if (so != null) {
						Score _sc = sc.m_83471_(entity.m_6302_(), so);
						return _sc.m_83400_();
					}
					return 0;
				}
			}.getScore("stay", entity)) == 1) {
				RuptersRandomMobsMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("stay");
						if (_so == null)
							_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
						Score _score = _sc.m_83471_(_ent.m_6302_(), _so);
						_score.m_83402_(0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Velvet Moth is Following"), true);
				});
			}
		}
	}
}
