// Stand-in for Forge's PlayMessages: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
