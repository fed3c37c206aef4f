// Stand-in for Minecraft's NoiseThresholdCountPlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments are ignored, unlike Minecraft's.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
