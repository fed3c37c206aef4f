// Stand-in for Minecraft's RarityFilter: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is ignored, unlike Minecraft's.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
