// Stand-in for Minecraft's BlockPathTypes: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
