// Stand-in for Minecraft's Feature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};

	/**
	 * The codec is dropped; Minecraft's Feature keeps it for reading and writing configurations.
	 */
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
