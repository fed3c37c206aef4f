// Stand-in for Minecraft's GenerationStep: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of Minecraft's steps; ordinals differ.
	 */
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
