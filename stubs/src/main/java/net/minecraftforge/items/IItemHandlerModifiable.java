// Stand-in for Forge's IItemHandlerModifiable (not Forge): an item handler whose slots can be set outright; putting in
// and taking out work through those slots, up to the slot limit and the item's stack size.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || !there.m_41619_() && there.m_41720_() != stack.m_41720_())
			return stack;
		int count = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41720_().m_41459_()) - there.m_41613_());
		if (count <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41613_() + count);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(count);
		return rest;
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(amount, there.m_41613_()));
		if (!simulate) {
			ItemStack rest = there.m_41777_();
			rest.m_41774_(taken.m_41613_());
			setStackInSlot(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return taken;
	}
}
