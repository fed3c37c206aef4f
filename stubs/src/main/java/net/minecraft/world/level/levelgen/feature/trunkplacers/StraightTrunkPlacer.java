// Stand-in for Minecraft's StraightTrunkPlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
