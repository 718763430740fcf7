/*
 * Reads the entity's scoreboard scores dreturnx, dreturny and dreturnz and passes them, in that
 * order, to its m_6021_. When the entity is a ServerPlayer, they also go to m_9774_ on its
 * f_8906_, together with its current m_146908_ and m_146909_. The same pair of calls is then
 * queued through RuptersRandomMobsMod.queueServerWork with a delay argument of 2. Every value
 * comes from a fresh scoreboard read, so a score changed before the queued work runs is the one
 * used the second time. An objective that does not exist reads as 0: with dreturny missing, the y
 * argument is 0.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds only the static execute method and keeps no state between calls.
 */
public class DepthsPlayerLeavesDimensionProcedure {
	/**
	 * Returns at once on a null entity, so neither the immediate calls nor the queued ones are
	 * made.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(new Object() {
				// Looks up the objective by name on the scoreboard of the entity's own level
				// (m_9236_ then m_6188_). If m_83477_ gives null, 0 is returned; otherwise it
				// returns the value m_83400_ gives for the entity's m_6302_ entry. Every other
				// getScore copy in this file works the same way.
				public int getScore(String score, Entity entity) {
					Level _level = entity.m_9236_();
					Scoreboard _scoreboard = _level.m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("dreturnx", entity), new Object() {
				public int getScore(String score, Entity entity) {
					Level _level = entity.m_9236_();
					Scoreboard _scoreboard = _level.m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("dreturny", entity), new Object() {
				public int getScore(String score, Entity entity) {
					Level _level = entity.m_9236_();
					Scoreboard _scoreboard = _level.m_6188_();
					Objective _objective = _scoreboard.m_83477_(score);
					if (_objective != null)
						return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("dreturnz", entity));
			// Only a ServerPlayer gets this second call, and its last two arguments are read from
			// _ent after m_6021_ has already run.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturnx", entity), new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturny", entity), new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturnz", entity), _ent.m_146908_(), _ent.m_146909_());
		}
		// The lambda keeps the same entity reference and repeats both calls, reading the three
		// scores anew when it runs. With x, y and z scores of 10, 64 and -20 at both times, both
		// rounds pass 10, 64, -20.
		RuptersRandomMobsMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturnx", entity), new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturny", entity), new Object() {
					public int getScore(String score, Entity entity) {
						Level _level = entity.m_9236_();
						Scoreboard _scoreboard = _level.m_6188_();
						Objective _objective = _scoreboard.m_83477_(score);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("dreturnz", entity));
				// As in the first round, only a ServerPlayer also gets m_9774_ here.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(new Object() {
						public int getScore(String score, Entity entity) {
							Level _level = entity.m_9236_();
							Scoreboard _scoreboard = _level.m_6188_();
							Objective _objective = _scoreboard.m_83477_(score);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("dreturnx", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Level _level = entity.m_9236_();
							Scoreboard _scoreboard = _level.m_6188_();
							Objective _objective = _scoreboard.m_83477_(score);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("dreturny", entity), new Object() {
						public int getScore(String score, Entity entity) {
							Level _level = entity.m_9236_();
							Scoreboard _scoreboard = _level.m_6188_();
							Objective _objective = _scoreboard.m_83477_(score);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("dreturnz", entity), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
