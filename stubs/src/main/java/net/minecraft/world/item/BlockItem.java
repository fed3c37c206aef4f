// Stand-in for Minecraft's BlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Maps block at construction; Minecraft does it during registration.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }
}
