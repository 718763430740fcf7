/*
 * Container menu for a 7-slot pouch in one row above the player's 27 inventory slots and 9 hotbar
 * slots. It binds to the held stack's item handler when opening data names a hand and that stack
 * offers one; otherwise it uses a private 7-slot handler. While bound, it stays valid only while
 * that exact stack remains in the hand. Unbound, it gives its contents back to the player on
 * close.
 */
package net.mcreator.ruptersrandommobs.world.inventory;

import java.util.function.Supplier;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BoulkerpouchMenu extends AbstractContainerMenu {
	public final Player entity;
	private IItemHandler internal;
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public BoulkerpouchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RuptersRandomMobsModMenus.BOULKERPOUCH.get(), id);
		this.entity = inv.f_35978_;
		// This is the fallback handler, replaced below if the held stack exposes its own. The
		// slots are created after that choice so they wrap the final handler.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			// The position is read and discarded so the next read lands on the hand byte. A byte
			// of 0 selects m_21205_; anything else selects m_21206_.
			extraData.m_130135_();
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? entity.m_21205_() : entity.m_21206_();
			// This checks identity, not equality: an identical-looking replacement stack in that
			// hand still fails the check.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.m_21205_() : entity.m_21206_());
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		for (int si = 0; si < 7; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 26 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu always passes; a bound one needs the matcher to still see the original
		// stack.
		return !bound || boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The index ranges are pouch 0 to 6, main inventory 7 to 33 and hotbar 34 to 42. Pouch
			// stacks move to the player range; player stacks try the pouch first and otherwise
			// move between main inventory and hotbar.
			if (index < 7) {
				if (!this.m_38903_(itemstack1, 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 7, false)) {
				if (index < 7 + 27) {
					if (!this.m_38903_(itemstack1, 7 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 7, 7 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise m_6654_ runs on it. An
			// unchanged count then returns empty instead of the copy.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server, only the private handler's stacks are handed to the player, each
		// extracted in full by its current count.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}
}
