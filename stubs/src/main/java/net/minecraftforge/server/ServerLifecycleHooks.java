// Stand-in for Forge's ServerLifecycleHooks: only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;

		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
