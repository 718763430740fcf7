// Stand-in for Minecraft 1.20.1's ItemLike (not the game): what stands for an item (an item, or a block by its item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
