// Stand-in for Minecraft's RandomLookAroundGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob, which Minecraft's goal stores.
	 */
	public RandomLookAroundGoal(Mob mob) {}
}
