// Stand-in for Minecraft's VegetationFeatures: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = make(), f_195191_ = make(), f_195192_ = make();

	/**
	 * Feature and config are null, unlike Minecraft's.
	 */
	private static Holder<ConfiguredFeature<?, ?>> make() { return new Holder.Direct<>(new ConfiguredFeature<>(null, null)); }
}
