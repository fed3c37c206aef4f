// Stand-in for Minecraft's RandomStrollGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Mob and speed are ignored, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
}
