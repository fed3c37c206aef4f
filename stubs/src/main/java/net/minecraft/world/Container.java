// Stand-in for Minecraft's Container: only what the mod calls.
package net.minecraft.world;

public interface Container {
}
