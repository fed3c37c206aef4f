// Stand-in for Minecraft's MappedRegistry: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void put(ResourceLocation id, T value) { byId.put(id, value); }
	public T m_7745_(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : byId.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}

	/**
	 * Returns a fresh mutable copy; Minecraft returns an unmodifiable view.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();

		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return set;
	}

	public Iterator<T> iterator() { return byId.values().iterator(); }
}
