// Stand-in for Minecraft 1.20.1's RecipeManager (not the game): the loaded recipes, looked up by type; a server's are read
// from data/<namespace>/recipes/ on the class path.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** Puts recipes in place of those loaded before. */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		for (Recipe<?> recipe : recipes)
			this.recipes.put(recipe.m_6423_(), recipe);
	}

	/**
	 * Loads every data/<namespace>/recipes/<path>.json of the class path through the serializer registered for its type,
	 * as the game's data loading does; one whose type has no serializer is passed over, as the game passes over it.
	 */
	public void load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		try {
			for (Map.Entry<ResourceLocation, Path> file : MinecraftServer.dataFiles("recipes").entrySet()) {
				JsonObject json = JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer != null)
					loaded.add(serializer.m_6729_(file.getKey(), json));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		m_44024_(loaded);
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
