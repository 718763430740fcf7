/*
 * Runs every tick for a short-lived damage hitbox that counts down its "despawn" score, strikes
 * nearby players and golems once, and then removes itself. Each tick the score is lowered first
 * and then checked: at 2 it scans a box around the given coordinates on the server and damages
 * targets, and at 1 it removes itself server-side. With the starting score of 3 set by the spawn
 * procedure, the strike lands on the first tick and removal follows on the second.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class LightlesshitboxOnEntityTickUpdateProcedure {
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
		// A missing objective reads as 0, and then the hitbox never strikes or despawns. Only
		// positive scores are lowered by one.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) > 0) {
			{
				Entity _ent = (entity);
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", (entity)) - 1)));
			}
		}
		// A countdown from 3 reaches 2 exactly once, so each hitbox strikes in only one tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", (entity)) == 2)) {
			posX = x;
			posY = y;
			posZ = z;
			// These offsets make a box 2.4 wide and deep and 2.0 tall, centred on x, y, z. For
			// example, at (10, 64, 10) it spans 8.8 to 11.2 on X and Z and 63 to 65 on Y.
			minX = -1.2;
			minY = -1.0;
			minZ = -1.2;
			maxX = 1.2;
			maxY = 1.0;
			maxZ = 1.2;
			if (world instanceof Level _worldLevel && !_worldLevel.m_5776_()) {
				int index = 0;
				// Passing null excludes no entity and the predicate accepts all of them, so every
				// entity in the box is listed; only players and golems are acted on below.
				List<Entity> entities = _worldLevel.m_6249_(null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index < entities.size()) {
					objEntity = entities.get(index++);
					if (objEntity instanceof Player || objEntity instanceof AbstractGolem) {
						// A raised shield absorbs the hit but is put on cooldown
						if (objEntity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
							// Only players get the cooldown: 180 ticks on the item they are
							// currently using. Then any living blocker stops using its item.
							if (objEntity instanceof Player _player)
								_player.m_36335_().m_41524_((((objEntity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21211_() : ItemStack.f_41583_)).m_41720_()), 180);
							if (objEntity instanceof LivingEntity _entUseItem)
								_entUseItem.m_5810_();
							// Both the shield block and shield break sounds play at x, y, z at
							// volume 4 and pitch 1. This code runs only on the server, so the
							// server-side branch is the one taken.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 4, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1, false);
								}
							}
						} else {
							// Targets that are not blocking take 7 damage of the
							// "rupters_random_mobs:lightlessattack" damage type, looked up in the
							// registry. The lookup throws if that type is not registered.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:lightlessattack")))),
									(float) 7);
							// Resetting the invulnerability timer to 0 lets later damage land on
							// this target, instead of being ignored during the normal immunity
							// window after a hit.
							objEntity.f_19802_ = 0;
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
		}.getScore("despawn", (entity)) == 1)) {
			// At 1, removal runs only when the level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
