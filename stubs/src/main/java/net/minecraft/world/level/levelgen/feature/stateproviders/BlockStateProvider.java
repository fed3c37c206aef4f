// Stand-in for Minecraft's BlockStateProvider: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here and always returns the one stored state, while Minecraft's class is abstract.
 */
public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}
