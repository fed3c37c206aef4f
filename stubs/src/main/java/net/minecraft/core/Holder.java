// Stand-in for Minecraft's Holder: only what the mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	final class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) { this.value = value; }
		public T m_203334_() { return value; }
	}

	final class Reference<T> implements Holder<T> {
		private final Supplier<T> lookup;

		Reference(Supplier<T> lookup) { this.lookup = lookup; }

		/**
		 * Re-reads the lookup each call instead of binding once.
		 */
		public T m_203334_() {
			T v = lookup.get();

			if (v == null) throw new IllegalStateException("Trying to access unbound value");
			return v;
		}
	}
}
