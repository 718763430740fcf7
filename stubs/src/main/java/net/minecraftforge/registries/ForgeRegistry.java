// Stand-in for Forge's ForgeRegistry (not Forge): entries by name, the game's own put in on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Runnable vanilla;
	private boolean bootstrapped;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	/** vanilla loads the class whose static fields register the game's own entries. */
	public ForgeRegistry(String name, Runnable vanilla) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)), vanilla);
	}

	public ForgeRegistry(ResourceKey<?> key, Runnable vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	private Map<ResourceLocation, V> entries() {
		if (!bootstrapped) {
			bootstrapped = true;
			vanilla.run();
		}
		return entries;
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
		names.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// For an unknown name Forge's defaulted registries give their default, such as air; this
		// stub gives null.
		return entries().get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		entries();
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries().containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries().values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
