// Stand-in for Minecraft's LevelStem: only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) { this.type = type; this.generator = generator; }
	public Holder<DimensionType> m_204521_() { return type; }
	public ChunkGenerator m_63990_() { return generator; }
}
