/*
 * Runs each tick for the right-click box entity. It counts a "despawn" score down and removes the
 * entity on the server once the count reads 1. It then uses every block in the positions around
 * (x, y, z) on behalf of the entity. The block-use step acts only when the ticking entity is a
 * player, and it runs on both client and server because no side check guards it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RightclickboxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A score of 3 set at spawn becomes 2 on the first call and 1 on the second, which
		// triggers removal; with no objective the score reads 0 and the countdown never starts.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// Removal happens only on the server, and this call still continues into the block-use
			// loop below.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			// right-click every block in the 3x3x3 cube around the position
			int horizontalRadius = 1;
			int verticalRadius = 1;
			// With both radii at 1, each loop covers offsets -1 to 1, giving 3 × 3 × 3 = 27
			// positions; setting horizontalRadius to 2 would cover 5 × 3 × 5 = 75.
			for (int yi = -verticalRadius; yi <= verticalRadius; yi++) {
				for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
					for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
						if (entity instanceof Player _player) {
							BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
							// Each block's use handler is called with the main hand and a hit on
							// the top face at the block's minimum corner, as if the player had
							// right-clicked it; the returned result is ignored.
							_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
						}
					}
				}
			}
		}
	}
}
