/*
 * Runs on each tick of the adrenaline effect for one entity and branches on whether its m_21223_
 * value is at most half its m_21233_ value. At or below half, it keeps a +1 attack_damage and a
 * +0.03 movement_speed modifier under fixed UUIDs and advances a per-entity "beat" score that
 * plays a heartbeat sound once every 20 calls. Above half, it zeroes "beat" and passes both UUIDs
 * to m_22127_. The UUIDs match those in the expiry procedure, which clears the same state.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class AdrenalineOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, and -1 <= -1/2 = -0.5 holds, so it takes
		// this branch; the attribute blocks skip it, but the beat counting still runs. Example: 8
		// against 20 gives 8 <= 10, true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
					// The fixed seed yields the same UUID every tick, so the modifier built here
					// equals the one added on earlier ticks.
					Random rand = new Random("adrenalinedamage".hashCode());
					UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
					AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.attack_damage")));
					AttributeModifier _modifier = new AttributeModifier(uuid, "adrenalinedamage", 1, AttributeModifier.Operation.m_22236_(0));
					// m_22125_ runs only when m_22109_ returns false for this modifier, so it is
					// not added again each tick.
					if (!_ai.m_22109_(_modifier))
						_ai.m_22125_(_modifier);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
					Random rand = new Random("adrenalinespeed".hashCode());
					UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
					AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.movement_speed")));
					AttributeModifier _modifier = new AttributeModifier(uuid, "adrenalinespeed", 0.03, AttributeModifier.Operation.m_22236_(0));
					if (!_ai.m_22109_(_modifier))
						_ai.m_22125_(_modifier);
				}
			}
			// The anonymous getScore returns 0 when the objective does not exist. Trace from 0:
			// each call adds 1, so the score reaches 20 on call 20; call 21 sees 20 > 19, resets
			// to 0, plays the sound, then adds 1 to give 1, so the sound repeats every 20 calls.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("beat", entity) > 19) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("beat");
					if (_so == null)
						_so = _sc.m_83436_("beat", ObjectiveCriteria.f_83588_, Component.m_237113_("beat"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				// The sound is played only where m_5776_ is true for the level.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:heartbeat")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Runs after any reset above, so on a reset tick it reads the fresh 0 and stores
				// 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("beat");
				if (_so == null)
					_so = _sc.m_83436_("beat", ObjectiveCriteria.f_83588_, Component.m_237113_("beat"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("beat", entity) + 1);
			}
		} else {
			{
				// Above half, the counter restarts and both modifiers are looked up again by the
				// same fixed UUIDs and passed to m_22127_.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("beat");
				if (_so == null)
					_so = _sc.m_83436_("beat", ObjectiveCriteria.f_83588_, Component.m_237113_("beat"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
					Random rand = new Random("adrenalinedamage".hashCode());
					UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
					AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.attack_damage")));
					_ai.m_22127_(uuid);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().f_46443_) {
					Random rand = new Random("adrenalinespeed".hashCode());
					UUID uuid = new UUID(rand.nextLong(), rand.nextLong());
					AttributeInstance _ai = (_entity).m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("minecraft:generic.movement_speed")));
					_ai.m_22127_(uuid);
				}
			}
		}
	}
}
