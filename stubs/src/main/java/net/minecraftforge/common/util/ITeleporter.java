// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: only what the mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {}
