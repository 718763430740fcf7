/*
 * A Curios accessory whose curioTick calls a procedure with no arguments, so nothing about the
 * wearer, slot or stack reaches it on any tick.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.DecompiledcoreWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DecompiledcoreItem extends Item implements ICurioItem {
	public DecompiledcoreItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DecompiledcoreWhileBaubleIsEquippedTickProcedure.execute();
	}
}
