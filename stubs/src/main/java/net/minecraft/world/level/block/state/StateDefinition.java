// Stand-in for Minecraft's StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) { this.any = any; }

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) values.put(p, p.m_6908_().iterator().next());
			return this;
		}

		/**
		 * Makes a single state from each property's first value; Minecraft makes one state per
		 * combination of values.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(factory.apply(owner, values)); }
	}
}
