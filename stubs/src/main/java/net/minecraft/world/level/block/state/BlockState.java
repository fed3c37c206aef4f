// Stand-in for Minecraft's BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Block m_60734_() { return f_61112_; }

	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_ || f_61112_ == Blocks.f_50626_ || f_61112_ == Blocks.f_50627_; }
}
