/*
 * Curios accessory limited by m_41487_(1) whose curioTick forwards the wearer and values read from
 * it to DropkickaugmentbaubleWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.DropkickaugmentbaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DropkickaugmentbaubleItem extends Item implements ICurioItem {
	public DropkickaugmentbaubleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is read five times in one call: the procedure gets its m_9236_()
		// result, three m_2018x_ readings and the entity itself, but never the ItemStack.
		DropkickaugmentbaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
