// Stand-in for Minecraft's BlockPredicate: only what the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};

	/**
	 * Predicate is ignored, unlike Minecraft's.
	 */
	static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate() {}; }
}
