// Stand-in for Minecraft's FeatureUtils: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the
	 * configured feature under that name in the built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
	}
}
