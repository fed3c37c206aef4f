// Stand-in for Minecraft's Goal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; here it defaults to false.
	 */
	public boolean m_8036_() { return false; }

	public boolean m_8045_() { return m_8036_(); }
}
