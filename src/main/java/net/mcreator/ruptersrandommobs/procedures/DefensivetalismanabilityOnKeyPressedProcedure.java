/*
 * Handles one key press for two worn Curios items, each gated by its own scoreboard cooldown. When
 * the MUDWARDEN item is worn and "barriercooldown" is 0, it sets "barriercooldown" to 140 and
 * "barrier" to 81, plays two sounds and applies MUDGUARD. When the PARRYBAUBLE item is worn and
 * "parrycool" is 0, it plays two sounds and loads "parry" and "parrycool" from the config. It then
 * starts the parry animation, either on the local player layer or by sending a message over each
 * matching connection. The two checks are independent, so wearing both items fires both effects on
 * the same press. Nothing here lowers the cooldowns again.
 */
package net.mcreator.ruptersrandommobs.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DefensivetalismanabilityOnKeyPressedProcedure {
	/**
	 * The position (x, y, z) is used only as the place where the sounds play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "barriercooldown" objective reads as 0, so the first press after the objective
		// is absent always passes this check.
		if ((entity instanceof LivingEntity _livEnt
				&& (CuriosApi.getCuriosHelper().findEquippedCurio((Item) RuptersRandomMobsModItems.MUDWARDEN.get(), _livEnt).isPresent() && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("barriercooldown", entity)) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("barriercooldown");
				if (_so == null) {
					_so = _sc.m_83436_("barriercooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("barriercooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// This blocks the barrier branch until the score is 0 again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(140);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("barrier");
				if (_so == null) {
					_so = _sc.m_83436_("barrier", ObjectiveCriteria.f_83588_, Component.m_237113_("barrier"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// "barrier" is set to 81, which is one more than the 80 given to the MUDGUARD
				// effect below.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(81);
			}
			// The parry sound and then the mud-bricks break sound play at volume 1 and pitch 1,
			// each on whichever branch m_5776_ selects.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")), SoundSource.PLAYERS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:parry")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.break")), SoundSource.PLAYERS,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.break")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// The effect lasts 80 and has amplifier 0. It is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RuptersRandomMobsModMobEffects.MUDGUARD.get(), 80, 0));
		}
		// This check is separate from the barrier branch and uses its own cooldown score,
		// "parrycool".
		if ((entity instanceof LivingEntity _livEnt
				&& (CuriosApi.getCuriosHelper().findEquippedCurio((Item) RuptersRandomMobsModItems.PARRYBAUBLE.get(), _livEnt).isPresent() && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("parrycool", entity)) == 0))) {
			// Both amethyst sounds play at volume 1.5 and pitch 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
							(float) 1.5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 1.5, (float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS,
							(float) 1.5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, (float) 1.5, (float) 0.8, false);
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("parry");
				if (_so == null) {
					_so = _sc.m_83436_("parry", ObjectiveCriteria.f_83588_, Component.m_237113_("parry"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The config value is cast to double and then to int, which truncates it. For
				// example, 10.9 is stored as 10.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (double) (RrmconfigConfiguration.PARRYWINDOW.get()));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("parrycool");
				if (_so == null) {
					_so = _sc.m_83436_("parrycool", ObjectiveCriteria.f_83588_, Component.m_237113_("parrycool"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The parry cooldown is truncated the same way. Because the window and the
				// cooldown come from separate config values, the window can outlast the cooldown.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (double) (RrmconfigConfiguration.PARRYCOOLDOWN.get()));
			}
			// Where m_5776_ is true, the animation plays directly on the player's
			// "player_animation" layer. It does not restart while that layer is active.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("rupters_random_mobs", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("rupters_random_mobs", "parry"))));
					}
				}
			}
			// Where m_5776_ is false and the player is on a ServerLevel, the animation is sent out
			// as a message instead.
			if ((!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_)) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// The loop holds the connection list's monitor, so code that also locks this list
				// cannot change it mid-iteration.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// A message goes only to connections for which m_129537_ is false and
						// m_129536_ is true. It carries "parry", the entity's m_19879_ id and
						// false.
						if ((!connection.m_129537_() && connection.m_129536_())) {
							RuptersRandomMobsMod.PACKET_HANDLER.sendTo(
									new SETUPANIMATIONSProcedure.RuptersRandomMobsModAnimationMessage(Component.m_237113_("parry"), entity.m_19879_(), false), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
