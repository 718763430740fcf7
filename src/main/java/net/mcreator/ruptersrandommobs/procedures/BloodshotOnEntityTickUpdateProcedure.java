/*
 * Drives one tick of the bullet entity using its "despawn" scoreboard value as a countdown. Each
 * tick the value drops by one, players inside a small box around (x, y, z) are hit for 6 through
 * the "hellbullet" damage type, or have their shield tested, and then the bullet is moved forward
 * by a /tp command, leaves a BLOODRAY particle and is removed when it ends inside a block. The
 * order matters: the decrement runs first, so every later check sees the new value, and the final
 * check removes the bullet once the countdown reaches 1.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodshotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These bounds are set only inside the hit check; their values give the relative box used
		// there.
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
		// count the despawn timer down by one each tick
		if (0 < (new Object() {
			// Returns 0 when no "despawn" objective exists, so a bullet without one neither counts
			// down, scans nor moves.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back the current value minus one, e.g. 5 becomes 4; a value of 0 or below
				// is never reached here because of the enclosing test.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity)) - 1);
			}
		}
		// Hits are scanned only while the countdown is above 1, so on the tick it reaches 1 the
		// bullet moves but cannot hurt anyone.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 1) {
			posX = x;
			posY = y;
			posZ = z;
			// The offsets give a box 1.2 wide and 1.4 tall centred on the bullet, e.g. at (10, 64,
			// 10) it spans 9.4 to 10.6 in x and z and 63.3 to 64.7 in y.
			minX = (double) -0.6;
			minY = (double) -0.7;
			minZ = (double) -0.6;
			maxX = (double) 0.6;
			maxY = (double) 0.7;
			maxZ = (double) 0.6;
			if (world instanceof Level && !world.m_5776_()) {
				int index0 = 0;
				// The filter accepts every entity and nothing is excluded, so the bullet itself
				// may be listed, but only Player instances are acted on below.
				List<Entity> entities = ((Level) world).m_6249_((Entity) null, new AABB(posX + minX, posY + minY, posZ + minZ, posX + maxX, posY + maxY, posZ + maxZ), e -> true);
				while (index0 < entities.size()) {
					objEntity = entities.get(index0++);
					if (objEntity instanceof Player) {
						// A player for whom m_21254_() is true takes no damage; they hear the
						// shield-block sound and face a 10% roll that, being repeated every tick
						// while they stay in the box, can eventually succeed.
						if (objEntity instanceof LivingEntity _livEnt6 && _livEnt6.m_21254_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 4, (float) 1,
											false);
								}
							}
							if (Math.random() < 0.1) {
								if (objEntity instanceof Player _player)
									_player.m_36335_().m_41524_((objEntity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 180);
								if (objEntity instanceof LivingEntity _entity)
									_entity.m_5810_();
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 4, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 4, (float) 1,
												false);
									}
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						} else {
							// Without the m_21254_ condition the player takes 6 from the
							// "hellbullet" damage type looked up in the world's damage-type
							// registry, and the bullet is removed after the first such hit.
							objEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:hellbullet")))), (float) 6);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
		// Movement runs for any positive countdown except exactly 40, so the tick on which the
		// value reads 40 after the decrement leaves the bullet in place.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0 && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) != 40)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the bullet itself at its own position and rotation, so
					// "^ ^-0.002 ^0.54" moves it 0.54 blocks along its facing and 0.002 down in
					// local coordinates.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tp @s ^ ^-0.002 ^0.54");
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RuptersRandomMobsModParticleTypes.BLOODRAY.get()), x, y, z, 1, 0, 0, 0, 0);
			// The block test uses the (x, y, z) passed in, not the position after the /tp, and
			// removes the bullet when m_60815_() holds for the state there.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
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
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
