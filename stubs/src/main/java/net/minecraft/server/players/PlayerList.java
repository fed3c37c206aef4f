// Stand-in for Minecraft's PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {}

	public List<ServerPlayer> m_11314_() { return players; }

	/**
	 * Only calls each player's m_6352_, which has an empty body in this Entity stub, so nothing
	 * arrives; Minecraft also logs the message on the server and sends every player a chat packet.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { for (ServerPlayer p : players) p.m_6352_(message, sender); }
}
