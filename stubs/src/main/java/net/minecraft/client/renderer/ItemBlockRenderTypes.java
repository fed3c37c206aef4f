// Stand-in for Minecraft's ItemBlockRenderTypes: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Minecraft, which stores the block's layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}
