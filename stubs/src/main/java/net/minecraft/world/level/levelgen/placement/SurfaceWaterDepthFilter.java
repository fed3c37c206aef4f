// Stand-in for Minecraft's SurfaceWaterDepthFilter: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth is ignored, unlike Minecraft's.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
