// Stand-in for Minecraft's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).put(id, value);
		return value;
	}

	public abstract T m_7745_(ResourceLocation id);
	public abstract ResourceLocation m_7981_(T value);

	public T m_123013_(ResourceKey<T> key) {
		T v = m_7745_(key.m_135782_());

		if (v == null) throw new IllegalStateException("Missing key " + key);
		return v;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Reference<>(() -> m_7745_(key.m_135782_())); }
	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();
}
