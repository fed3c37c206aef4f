// Stand-in for Minecraft's CaveSurface: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface { FLOOR }
