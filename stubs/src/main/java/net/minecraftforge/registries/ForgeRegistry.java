// Stand-in for Forge's ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;

	ForgeRegistry(ResourceLocation name, Class<V> superType) {
		super(ResourceKey.m_135788_(name));
		this.name = name;
		this.superType = superType;

		REGISTRIES.add(this);
	}

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();

		if (id == null) throw new IllegalStateException("Can't register an entry without a name: " + value);
		put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) register(v); }
	public boolean containsKey(ResourceLocation key) { return byId.containsKey(key); }
	public V getValue(ResourceLocation key) { return byId.get(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
}
