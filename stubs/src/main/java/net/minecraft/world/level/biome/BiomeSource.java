// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
