// Stand-in for Minecraft 1.20.1's Registry (not the game): named values of one kind. A data registry reads a missing
// entry, as the game reads data packs, from data/<namespace>/<registry>/<path>.json on the class path.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A name that is neither registered nor found in a file is not cached, so each lookup of it
 * searches the class path again.
 */
public class Registry<T> {
	private final ResourceKey<?> key;
	private final Function<JsonObject, T> reader;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<?> key, Function<JsonObject, T> reader) {
		this.key = key;
		this.reader = reader;
	}

	public void register(ResourceLocation name, T value) {
		values.put(name, value);
	}

	public T m_7745_(ResourceLocation name) {
		return values.computeIfAbsent(name, this::read);
	}

	private T read(ResourceLocation name) {
		if (reader == null)
			return null;
		String path = "data/" + name.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + name.m_135815_() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : reader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		// Each call makes a new holder, where the game keeps one holder per entry.
		return new Holder.Reference<>(key, value);
	}
}
