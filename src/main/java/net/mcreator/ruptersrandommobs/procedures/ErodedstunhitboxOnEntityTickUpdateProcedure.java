/*
 * Runs each tick for a short-lived stun hitbox and uses its per-entity "despawn" scoreboard score
 * as a countdown. The spawn procedures set that score to 3. Each tick with a positive score
 * subtracts one, so the first tick takes it to 2 and fires the stun, and the next takes it to 1
 * and removes the hitbox on the server. The stun finds Eroded or Structureeroded entities in a
 * small box at the hitbox position, sets their animation and their own scoreboard scores, plays a
 * parry sound, and grants nearby players an advancement. All state carried between ticks lives in
 * the scoreboard.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ErodedstunhitboxOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are taken as the hitbox position and centre both the stun box and the player
	 * search, while entity supplies the countdown score; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// Reads this entity's despawn score, or 0 when the objective is not registered, so a
		// hitbox that never got the spawn setup neither counts down, stuns nor removes itself;
		// zero or negative scores are left as they are, so the countdown stops at 0.
		if ((0 < (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
				// Writes back the score minus one; the reread sees the same value as the check
				// above because nothing changes it in between.
				_scr.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Tested after the decrement, so with a start value of 3 this branch runs only on the
		// first tick (3 to 2), since later ticks see 1 and then 0.
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 2))) {
			posX = x;
			posY = y;
			posZ = z;
			// Half-extents of 0.2 make a 0.4-block cube centred on the hitbox; only entities whose
			// bounding boxes touch it are stunned.
			minX = -0.2;
			minY = -0.2;
			minZ = -0.2;
			maxX = 0.2;
			maxY = 0.2;
			maxZ = 0.2;
			if (world instanceof Level && !world.m_5776_()) {
				int index = 0;
				// No entity is excluded and the filter accepts all, so the list can hold the
				// hitbox itself; the type checks below keep only the two Eroded types.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, (new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ)), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					if (((objEntity instanceof ErodedEntity) || (objEntity instanceof StructureerodedEntity))) {
						if ((objEntity instanceof ErodedEntity))
							((ErodedEntity) objEntity).setAnimation("stun");
						if ((objEntity instanceof StructureerodedEntity))
							((StructureerodedEntity) objEntity).setAnimation("stun");
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("stunned");
							if (_so == null) {
								_so = _sc.m_83436_("stunned", ObjectiveCriteria.f_83588_, Component.m_237113_("stunned"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							// stunned is set to 96 on the hit entity, replacing any earlier value
							// rather than adding to it.
							_scr.m_83402_(96);
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("vulnerable");
							if (_so == null) {
								_so = _sc.m_83436_("vulnerable", ObjectiveCriteria.f_83588_, Component.m_237113_("vulnerable"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							// vulnerable, attacking and guard are each cleared to 0 on the stunned
							// entity, and each objective is created on first use.
							_scr.m_83402_((int) (0));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("attacking");
							if (_so == null) {
								_so = _sc.m_83436_("attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("attacking"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							_scr.m_83402_((int) (0));
						}
						{
							Entity _ent = objEntity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("guard");
							if (_so == null) {
								_so = _sc.m_83436_("guard", ObjectiveCriteria.f_83588_, Component.m_237113_("guard"), ObjectiveCriteria.RenderType.INTEGER);
							}
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							_scr.m_83402_((int) (0));
						}
						// The sound plays once per matched entity, at the hitbox position rather
						// than the target's, with volume 9 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")),
										SoundSource.PLAYERS, 9, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")), SoundSource.PLAYERS, 9, 1,
										false);
							}
						}
					}
				}
				// The player search runs after the stun loop whether or not any Eroded entity was
				// found, growing a point by 7.5 in every direction into a 15-block cube around the
				// hitbox.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						if (entityiterator instanceof ServerPlayer _player) {
							// Each server player in that cube receives every remaining criterion
							// of the plusparried advancement, so it completes at once; sorting by
							// squared distance only sets the order of the awards.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:plusparried"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Finished progress is skipped, so later parries by the same player
							// award nothing new.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// When the countdown reads 1, the second tick after a start of 3, the hitbox removes
		// itself, and only on the server side.
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) && !entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
