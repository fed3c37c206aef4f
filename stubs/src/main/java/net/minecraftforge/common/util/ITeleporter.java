// Stand-in for Forge's ITeleporter: only what the mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {}
