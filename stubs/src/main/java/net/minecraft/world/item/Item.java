// Stand-in for Minecraft 1.20.1's Item (not the game): an item and its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	/** The durability a new stack of this item has; 0 when it does not wear. */
	public int m_41462_() {
		return properties.maxDamage;
	}

	/** Whether breaking state with this item drops the block's loot; plain items are no tool. */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(this);
		return name == null ? super.toString() : name.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** Gives the item a durability, which makes it stack alone. */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
