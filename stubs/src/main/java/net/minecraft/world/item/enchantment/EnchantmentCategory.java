// Stand-in for Minecraft 1.20.1's EnchantmentCategory (not the game): the kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/** Any item that wears. */
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41462_() > 0;
		}
	};

	public abstract boolean m_7454_(Item item);
}
