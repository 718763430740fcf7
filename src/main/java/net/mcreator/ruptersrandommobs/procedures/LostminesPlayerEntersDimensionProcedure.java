/*
 * When an entity enters the dimension, sets its "nosuffocate" score to 2 and teleports it to
 * height 34 at its current x and z. After a delay of 2 it repeats both steps and shows server-side
 * players the text "The Lost Mines". Server players are then given every criterion of the
 * "aplacelosttotime" advancement that the progress reports.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LostminesPlayerEntersDimensionProcedure {
	/**
	 * A null entity returns before any score, command or advancement step.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("nosuffocate");
			if (_so == null)
				_so = _sc.m_83436_("nosuffocate", ObjectiveCriteria.f_83588_, Component.m_237113_("nosuffocate"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective is created first if it is absent, so the write always has an objective
			// to use.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tp @s ~ 34 ~");
		}
		// After delay 2, the same teleport and score of 2 are applied again, in that order, on the
		// entity's state at that time.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/tp @s ~ 34 ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("nosuffocate");
				if (_so == null)
					_so = _sc.m_83436_("nosuffocate", ObjectiveCriteria.f_83588_, Component.m_237113_("nosuffocate"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			// The message is sent only to players on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Lost Mines"), true);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:aplacelosttotime"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the advancement is already done, nothing is awarded; otherwise each criterion
			// from the progress is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
