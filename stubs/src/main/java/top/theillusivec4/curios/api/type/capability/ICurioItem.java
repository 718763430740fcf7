// Stand-in for Curios' ICurioItem (not Curios): an item that acts while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Called each tick of the wearer for the stack in that slot. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
