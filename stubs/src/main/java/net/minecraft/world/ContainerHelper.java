// Stand-in for Minecraft 1.20.1's ContainerHelper (not the game): saves a container's stacks into a tag and loads them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.m_41777_());
		tag.put("Items", copies);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.get("Items") instanceof List<?> saved))
			return;
		for (int i = 0; i < items.size() && i < saved.size(); i++)
			items.set(i, ((List<ItemStack>) saved).get(i).m_41777_());
	}
}
