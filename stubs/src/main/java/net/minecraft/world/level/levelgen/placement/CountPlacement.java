// Stand-in for Minecraft's CountPlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is ignored, unlike Minecraft's.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
