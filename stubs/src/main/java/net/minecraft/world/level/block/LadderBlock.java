// Stand-in for Minecraft's LadderBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) { super(properties); }
}
