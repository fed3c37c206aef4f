// Stand-in for Minecraft's BushBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
