// Stand-in for Minecraft's RenderShape: only what the mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * Lacks ENTITYBLOCK_ANIMATED, so ordinals differ from Minecraft.
	 */
	INVISIBLE, MODEL
}
