// Stand-in for Minecraft 1.20.1's RecipeManager (not the game): the loaded recipes, looked up by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** Puts recipes in place of those loaded before. */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		for (Recipe<?> recipe : recipes)
			this.recipes.put(recipe.m_6423_(), recipe);
	}

	/** Every recipe of type, in load order. */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
