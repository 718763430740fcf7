/*
 * On each call, ties a reach bonus to bloodstone held in the off hand. If the main-hand item
 * carries BLOODSTONECONVERSION and the off-hand item is BLOODSTONE, it adds a +3 block-reach
 * modifier. It then counts the entity's "bloods" score down by one. When the score reaches 0, it
 * is reset to 1200 and one off-hand bloodstone is used up. Without the enchantment, the modifier
 * is removed using the same seeded UUID as the expiry procedure.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Random;
import java.util.UUID;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodthirstyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity objEntity = null;
		double amount = 0;
		double operation = 0;
		String attribute = "";
		String uniqueIdentifier = "";
		if (EnchantmentHelper.m_44843_(RuptersRandomMobsModEnchantments.BLOODSTONECONVERSION.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			// If the enchantment is present but the off hand holds no bloodstone, neither branch
			// runs. An existing modifier then stays in place and the score is not touched.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BLOODSTONE.get()) {
				objEntity = entity;
				operation = 0;
				amount = 3;
				uniqueIdentifier = "bloodstonelol";
				attribute = "forge:block_reach";
				if (objEntity instanceof LivingEntity _livingEntity && !objEntity.m_9236_().f_46443_) {
					// UUID derived from the identifier so the same modifier is found again
					Random random = new Random(uniqueIdentifier.hashCode());
					UUID uuid = new UUID(random.nextLong(), random.nextLong());
					ResourceLocation resourceLocation = new ResourceLocation(attribute);
					Attribute attribute_ = ForgeRegistries.ATTRIBUTES.getValue(resourceLocation);
					// Operation index 0 is addition, so the entity's reach is raised by 3.
					AttributeModifier modifier = new AttributeModifier(uuid, uniqueIdentifier, amount,
							AttributeModifier.Operation.m_22236_((int) operation));
					// The presence check keeps the same modifier from being added again on later
					// calls.
					if (_livingEntity.m_21051_(attribute_) != null && !_livingEntity.m_21051_(attribute_).m_22109_(modifier))
						_livingEntity.m_21051_(attribute_).m_22125_(modifier);
				}
				// getScore returns 0 when the objective does not exist, so a missing objective
				// skips the decrement.
				if (0 < new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bloods", entity)) {
					Entity ent = entity;
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_("bloods");
					// The objective is created on first use so that the score can be written.
					if (objective == null) {
						objective = scoreboard.m_83436_("bloods", ObjectiveCriteria.f_83588_, Component.m_237113_("bloods"), ObjectiveCriteria.RenderType.INTEGER);
					}
					scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bloods", entity) - 1);
				}
				// The score is read again after the decrement. A score of 1 becomes 0 and is
				// refilled in the same call. An entity with no score pays one bloodstone on its
				// very first call. After each refill, 1200 calls pass before the next bloodstone
				// is taken.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bloods", entity) == 0) {
					Entity ent = entity;
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_("bloods");
					if (objective == null) {
						objective = scoreboard.m_83436_("bloods", ObjectiveCriteria.f_83588_, Component.m_237113_("bloods"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The off-hand stack's count is set one lower, which uses up one bloodstone.
					scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(1200);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
		} else {
			// Without the enchantment, the reach modifier is removed by the same derived UUID,
			// just as the expiry procedure does.
			objEntity = entity;
			uniqueIdentifier = "bloodstonelol";
			attribute = "forge:block_reach";
			if (objEntity instanceof LivingEntity _livingEntity && !objEntity.m_9236_().f_46443_) {
				Random random = new Random(uniqueIdentifier.hashCode());
				UUID uuid = new UUID(random.nextLong(), random.nextLong());
				ResourceLocation resourceLocation = new ResourceLocation(attribute);
				Attribute attribute_ = ForgeRegistries.ATTRIBUTES.getValue(resourceLocation);
				if (_livingEntity.m_21051_(attribute_) != null)
					_livingEntity.m_21051_(attribute_).m_22127_(uuid);
			}
		}
	}
}
