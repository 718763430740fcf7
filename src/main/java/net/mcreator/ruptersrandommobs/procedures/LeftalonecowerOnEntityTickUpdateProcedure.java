/*
 * Plays the cower mob's one-time encounter and then removes it. On the first tick that a player
 * comes within 3 blocks while see is 0, the encounter runs for each player in a 7-block-wide box.
 * Each such player has their location locked, faces the cower, gets overlay and freeze effects,
 * hears a glitch sound, and may get a screen shake. The block then sets see to 1 and despawn to
 * 21. Despawn counts down by one per tick, and when it reads 1 the cower is discarded and the
 * world's encounter variable becomes 2.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.ScreenshakeHandler;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.entity.LeftalonecowerEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.network.RuptersRandomMobsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeftalonecowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String found_entity_name = "";
		boolean entity_found = false;
		Entity objEntity = null;
		double raytrace_distance = 0;
		double area = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double minZ = 0;
		double intensity = 0;
		double time = 0;
		// First time a player comes close: play the encounter once, then start the despawn countdown
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("see", entity)) == 0
				&& !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			// Non-player entities are skipped. Every step in this body runs once per player found,
			// so with two players the sound plays twice.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entity instanceof LeftalonecowerEntity animatable)
						animatable.setAnimation("cowerpose");
					// The overlay effect is applied now, while the freeze effect is handed to
					// queueServerWork with a value of 1. Both effects last 20 ticks.
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(RuptersRandomMobsModMobEffects.LEFTALONEOVERLAYONE.get(), 20, 0, true, false));
					{
						final int _value = 1;
						Runnable _runnable = () -> {
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(RuptersRandomMobsModMobEffects.FREEZEFFECT.get(), 20, 0, true, false));
						};
						RuptersRandomMobsMod.queueServerWork(_value, _runnable);
					}
					// On the server the sound is broadcast from the cower's block position with no
					// excluded player. On the client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("rupters_random_mobs:leftaloneglitch")), SoundSource.HOSTILE, 2f,
									0.9f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									"rupters_random_mobs:leftaloneglitch")), SoundSource.HOSTILE, 2f, 0.9f, false);
						}
					}
					// The player's eyes aim 2.3 blocks above the cower's feet, and the cower's
					// eyes aim 2 blocks above the player's feet.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity.m_20185_()), (entity.m_20186_() + 2.3), (entity.m_20189_())));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 2), (entityiterator.m_20189_())));
					if (entityiterator != null)
						EcaAPI.lockLocation(entityiterator);
					// The shake is sent only from the server, to every server player in a 14-wide
					// box around the cower, with intensity 55 over 20 ticks.
					if ((RrmconfigConfiguration.SCREENSHAKE.get() == true)) {
						area = 7;
						intensity = 55;
						time = 20;
						if (!world.m_5776_()) {
							double x1 = x;
							double y1 = y;
							double z1 = z;
							if (world instanceof Level _level) {
								for (Entity entityiterator2 : _level.m_6249_((Entity) null,
										new AABB(x1, y1, z1, x1, y1, z1).m_82400_(area), e -> e instanceof ServerPlayer)) {
									RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> {
										return (ServerPlayer) entityiterator2;
									}), new ScreenshakeHandler.SendFalloffScreenshakeMessage(intensity, (int) time));
								}
							}
						}
					}
				}
			}
			{
				// Nothing here resets see, so this block does not run again for this cower.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("see");
				if (_so == null)
					_so = _sc.m_83436_("see", ObjectiveCriteria.f_83588_, Component.m_237113_("see"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// With the checks below, 21 traces like this: the same tick drops it to 20, and
				// removal happens on the tick that starts at 1. That is 20 ticks after the
				// encounter.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
			}
		}
		// This is checked before the decrement, so removal happens on the tick that starts at 1.
		// That same tick then drops the score to 0.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 1) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// Setting encounter to 2 makes both natural-spawn checks fail from then on, since one
			// needs 0 and the other needs 1.
			RuptersRandomMobsModVariables.MapVariables.get(world).encounter = (double) 2;
			RuptersRandomMobsModVariables.MapVariables.get(world).syncData(world);
		}
		// A missing objective reads as 0, so the countdown only runs after the encounter has set
		// despawn.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) > 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entityfrom) {
					Scoreboard _sc = entityfrom.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) - 1));
		}
	}
}
