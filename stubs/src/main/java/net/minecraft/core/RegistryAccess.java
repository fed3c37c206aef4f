// Stand-in for Minecraft's RegistryAccess: only what the mod calls.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	final class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<? extends ResourceKey<?>, ? extends Registry<?>> registries;

		public ImmutableRegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) { this.registries = registries; }

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> r = (Registry<E>) registries.get(key);

			if (r == null) throw new IllegalStateException("Missing registry: " + key);
			return r;
		}
	}
}
