// Stand-in for Minecraft 1.20.1's TagKey (not the game): a named set of registry entries, read as the game reads it
// from data/<namespace>/tags/<registry folder>/<path>.json on the class path; "#" entries name other tags.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The game fills tags once per data load, merging same-path files from every pack; this stub reads
 * only the first class-path file, on first use, and caches it.
 */
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<?> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<?> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Whether the entry of this registry named id stands in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && entries(folder(), location, new HashSet<>()).contains(id);
	}

	private String folder() {
		String name = registry.m_135782_().m_135815_();
		return switch (name) {
			case "block", "item", "entity_type", "fluid" -> name + "s";
			default -> name;
		};
	}

	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Set.of();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(path);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					// A '#' tag with no file adds nothing here; the game fails the referring tag.
					if (entry.startsWith("#"))
						result.addAll(entries(folder, new ResourceLocation(entry.substring(1)), seen));
					else
						result.add(new ResourceLocation(entry));
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		LOADED.put(path, result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
