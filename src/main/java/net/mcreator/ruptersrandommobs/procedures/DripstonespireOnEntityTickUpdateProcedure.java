/*
 * Drives a spire entity from a "despawn" scoreboard countdown. It strikes once in a wide box and
 * then removes itself. Each call lowers a positive score by one before checking it. At 16 it deals
 * damage 10 to every qualifying entity in an 8×6.5×8 box, sets that target's vector to (0, 1.2,
 * 0), and plays three sounds at (x, y, z). At 1 it calls m_146870_. On every call that passes the
 * null check, including those with no score, the entity's own vector is set to (0, −1, 0).
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class DripstonespireOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything, including the final m_20256_ call. If the score
	 * started at 31, as DripstonespireOnInitialEntitySpawnProcedure sets it, the 15th call brings
	 * it to 16 and fires the strike. The 30th call brings it to 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		double miny = 0;
		double minx = 0;
		double maxz = 0;
		double maxy = 0;
		double maxx = 0;
		double minz = 0;
		Entity targetentity = null;
		// Reads the "despawn" score, or 0 if the objective does not exist. At 0 the countdown and
		// strike are skipped, but the last line still runs.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) > 0)) {
			{
				Entity _ent = entity;
				// Decrements only from a positive score, so repeated calls leave the score resting
				// at 0.
				int _setval = (int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Registers the objective with INTEGER rendering if absent, so the score write
				// always has an objective.
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 16)) {
			posx = x;
			posy = y;
			posz = z;
			// The box is offset asymmetrically in y. At (0, 64, 0) it spans x and z −4 to 4 and y
			// 63 to 69.5, reaching mostly above the spire's position.
			minx = -4;
			miny = -1;
			minz = -4;
			maxx = 4;
			maxy = 5.5;
			maxz = 4;
			if (world instanceof Level _level && !_level.m_5776_()) {
				int i = 0;
				List<Entity> _entfound = _level
						.m_6249_(null, new AABB(posx + minx, posy + miny, posz + minz, posx + maxx, posy + maxy, posz + maxz), e -> true);
				while (i < _entfound.size()) {
					targetentity = _entfound.get(i++);
					// Players and entities tagged arrows, excludefromdamage or impact_projectiles
					// are left untouched, getting neither damage, launch nor sounds.
					if ((!(targetentity instanceof Player) && !(((targetentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))))
							&& !(((targetentity.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))))
							&& !(((targetentity.m_6095_()).m_204039_(
									TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles"))))))) {
						// Damage amount is 10, using the same registry-resolved DamageTypes entry
						// as the hitbox procedures.
						targetentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 10);
						// Sets the target's vector straight up to (0, 1.2, 0), replacing whatever
						// horizontal value it had.
						targetentity.m_20256_(new Vec3(0, 1.2, 0));
						// The sounds play at the spire's (x, y, z), not at the target, and repeat
						// for each entity hit. Three qualifying targets produce nine sound calls
						// on this one call.
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								// When m_5776_ is false, m_5594_ is called with a null first
								// argument. Otherwise m_7785_ plays the same sound with false as
								// its last argument.
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.PLAYERS, 5,
										0.9f);
							} else {
								_level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")),
										SoundSource.PLAYERS, 5, 0.9f, false);
							}
						}
						// Second of the three sounds, using the same volume 5, pitch 0.9 and
						// PLAYERS source.
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 5, 0.9f);
							} else {
								_level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.PLAYERS, 5, 0.9f, false);
							}
						}
						// Third sound, branching on m_5776_ the same way as the first two.
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.PLAYERS, 5, 0.9f);
							} else {
								_level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
										SoundSource.PLAYERS, 5, 0.9f, false);
							}
						}
					}
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1)) {
			// At score 1 the spire calls m_146870_, but only when m_5776_ returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs unconditionally after the score checks, so the spire's vector is reset to (0, −1,
		// 0) on every call, even after the m_146870_ call above.
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
