/*
 * Curios accessory limited by m_41487_(1) whose curioTick hands the wearing entity to
 * PanicringWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.PanicringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PanicringItem extends Item implements ICurioItem {
	public PanicringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed on; the stack argument and the other slot details in
		// slotContext are not used.
		PanicringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
