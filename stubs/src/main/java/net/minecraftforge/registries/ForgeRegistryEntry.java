// Stand-in for Forge's ForgeRegistryEntry: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) { return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)); }

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites any existing name, unlike Forge, which throws IllegalStateException.
		registryName = name;

		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
