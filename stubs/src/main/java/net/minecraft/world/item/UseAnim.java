// Stand-in for Minecraft's UseAnim: only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks Minecraft's other constants, such as DRINK, so ordinals differ.
	 */
	NONE, EAT, BOW
}
