// Stand-in for Minecraft's Property: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) { this.name = name; }

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() { return name; }
}
