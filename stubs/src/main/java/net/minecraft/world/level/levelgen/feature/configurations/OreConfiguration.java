// Stand-in for Minecraft's OreConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null in this stub; Minecraft provides a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); f_67839_ = size; }

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) { f_161031_ = target; f_161032_ = state; }
	}
}
