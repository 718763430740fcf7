/*
 * Runs for each player at the end of every player tick to manage a bloodstone buff and two
 * per-player countdown scores. Holding a main-hand item enchanted with BLOODSTONECONVERSION
 * together with a BLOODSTONE in the offhand grants Bloodthirsty, and losing either one removes it.
 * While Bloodthirsty lasts, effect f_19598_ is kept topped up at amplifier 1. The hammertwirl and
 * notp scores drop by one per tick, and effect f_19597_ is removed when hammertwirl reaches 1.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemtickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases, so filtering to END keeps the
		// countdowns below from dropping twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event argument is never read in the body, so calling without one behaves the same as the
	 * tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Bloodthirsty ends once the enchanted main hand or the offhand bloodstone is gone
		if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get())) {
			// The main-hand enchantment level is 0 when the item lacks BLOODSTONECONVERSION, and
			// that alone is enough to strip the effect.
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21023_(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get())
					&& ((EnchantmentHelper.m_44843_(RuptersRandomMobsModEnchantments.BLOODSTONECONVERSION.get(),
							(entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_)) == 0)
							|| (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != RuptersRandomMobsModItems.BLOODSTONE.get())) {
				if (entity instanceof LivingEntity _entity2)
					_entity2.m_21195_(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get());
			}
		} else {
			// This is reached only while Bloodthirsty is absent, so its 2400-tick duration (120 s
			// at 20 ticks per second) counts from the first grant and is not refreshed later.
			if (EnchantmentHelper.m_44843_(RuptersRandomMobsModEnchantments.BLOODSTONECONVERSION.get(),
					(entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == RuptersRandomMobsModItems.BLOODSTONE.get()) {
				if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get(), 2400, 0, false, false));
				// Later in the same tick, the level-1 application below follows this level-0 one.
				if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, false));
			}
		}
		// This runs after the grant above, so on the server a just-granted Bloodthirsty already
		// counts here. Reapplying an 80-tick effect on every tick keeps it from running out.
		if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(RuptersRandomMobsModMobEffects.BLOODTHIRSTY.get())) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, false, false));
		}
		// getScore returns 0 when the objective is missing, so a missing objective skips the
		// countdown.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hammertwirl", entity)) > 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("hammertwirl");
			if (_so == null)
				_so = _sc.m_83436_("hammertwirl", ObjectiveCriteria.f_83588_, Component.m_237113_("hammertwirl"), ObjectiveCriteria.RenderType.INTEGER);
			// The score drops by one per tick, for example 3, 2, 1, 0. The guard above stops it at
			// 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entityfrom) {
					Scoreboard _sc = entityfrom.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hammertwirl", entity)) - 1));
		}
		// Non-living entities count as health -1, so notp only counts down while the entity is
		// alive with health above 0.
		if ((((entity instanceof LivingEntity _livEnt323 ? (float) _livEnt323.m_21223_() : -1.0F)) > 0) && ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("notp", entity)) > 0)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("notp");
			if (_so == null)
				_so = _sc.m_83436_("notp", ObjectiveCriteria.f_83588_, Component.m_237113_("notp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entityfrom) {
					Scoreboard _sc = entityfrom.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("notp", entity)) - 1));
		}
		// This is checked after the decrement, so a score of 2 at the start of a tick becomes 1
		// here. f_19597_ is then removed one tick before the countdown hits 0.
		if ((new Object() {
			public int getScore(String score, Entity entityfrom) {
				Scoreboard _sc = entityfrom.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entityfrom.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hammertwirl", entity)) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
