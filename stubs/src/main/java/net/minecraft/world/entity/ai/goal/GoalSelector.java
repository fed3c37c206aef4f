// Stand-in for Minecraft's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal; Minecraft registers it at that priority.
	 */
	public void m_25352_(int priority, Goal goal) {}
}
