// Stand-in for Minecraft's FloatGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Does nothing here; Minecraft's makes the mob's navigation able to float.
	 */
	public FloatGoal(Mob mob) {}
}
