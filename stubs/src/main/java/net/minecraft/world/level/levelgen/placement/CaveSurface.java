// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface { CEILING, FLOOR }
