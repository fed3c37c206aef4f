// Stand-in for Minecraft's EnvironmentScanPlacement: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
