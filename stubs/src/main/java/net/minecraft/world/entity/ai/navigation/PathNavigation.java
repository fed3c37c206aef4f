// Stand-in for Minecraft's PathNavigation: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }

	/**
	 * Skips pathfinding and always succeeds, unlike Minecraft.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	public boolean m_26571_() { return done; }
}
