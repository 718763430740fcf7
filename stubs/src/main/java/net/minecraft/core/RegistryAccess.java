// Stand-in for Minecraft 1.20.1's RegistryAccess (not the game): the data-driven registries of a server.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * An unknown key gets a new empty registry, where the game throws instead.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return m_175515_(key);
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(k, k == Registries.f_268580_ ? json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()) : null));
	}
}
