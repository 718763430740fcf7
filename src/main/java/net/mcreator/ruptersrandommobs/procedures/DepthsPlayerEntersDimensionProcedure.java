/*
 * Handles a player's arrival in "The Depths" dimension. It sets the entity's "nosuffocate" score
 * to 2 and runs "/tp @s ~ 34 ~" as the entity, keeping x and z and moving it to y 34. It then
 * queues the same teleport and score write twice more: once with a delay of 2, and once with a
 * further delay of 5 from inside that task. Each of those runs also shows "The Depths" through
 * m_5661_. A chat notice and the completion of the aplacelosttotime advancement happen straight
 * away, before either queued task runs.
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

public class DepthsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("nosuffocate");
			if (_so == null) {
				_so = _sc.m_83436_("nosuffocate", ObjectiveCriteria.f_83588_, Component.m_237113_("nosuffocate"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
		{
			Entity _ent = entity;
			// The command runs only when m_5776_ is false and m_20194_ is non-null. The command
			// source has permission level 4 and uses the entity's own position, rotation, name and
			// level.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/tp @s ~ 34 ~");
		}
		// The queued task holds a reference to the same entity. When it runs, it re-reads the
		// entity's position and level rather than using values captured now.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tp @s ~ 34 ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("nosuffocate");
				if (_so == null) {
					_so = _sc.m_83436_("nosuffocate", ObjectiveCriteria.f_83588_, Component.m_237113_("nosuffocate"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Depths"), true);
			// This second task is queued only once the first one runs, so its delay of 5 adds to
			// the earlier 2.
			RuptersRandomMobsMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"/tp @s ~ 34 ~");
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("nosuffocate");
					if (_so == null) {
						_so = _sc.m_83436_("nosuffocate", ObjectiveCriteria.f_83588_, Component.m_237113_("nosuffocate"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Depths"), true);
			});
		});
		// This message is sent with false, and the "The Depths" calls in the queued tasks pass
		// true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This layer of the mines is a heavy W.I.P theres nothing to currently do here"), false);
		// The advancement is looked up on the server's advancement list by id. Only ServerPlayer
		// instances get it.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:aplacelosttotime"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Every criterion from m_8219_ is awarded in turn. A player who already has the
			// advancement is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
