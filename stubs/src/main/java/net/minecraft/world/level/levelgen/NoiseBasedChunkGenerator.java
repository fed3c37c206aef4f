// Stand-in for Minecraft's NoiseBasedChunkGenerator: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { super(biomeSource); f_64318_ = settings; }
}
