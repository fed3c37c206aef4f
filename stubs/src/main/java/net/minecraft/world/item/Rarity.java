// Stand-in for Minecraft's Rarity: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks UNCOMMON, which Minecraft has, so ordinals differ.
	 */
	COMMON, RARE, EPIC
}
