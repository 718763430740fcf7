/*
 * Sets the entity's "atri" scoreboard score to 5 when all four armor slots hold the biosteel
 * helmet, chestplate, leggings and boots, and does nothing otherwise.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BiosteelarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack in every slot, so it never
		// matches. One missing piece also fails the whole test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get())) {
			{
				// The objective is created if absent. The score is set to a fixed 5 each call
				// rather than added to, and nothing here lowers it when the set is removed.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("atri");
				if (_so == null)
					_so = _sc.m_83436_("atri", ObjectiveCriteria.f_83588_, Component.m_237113_("atri"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
			}
		}
	}
}
