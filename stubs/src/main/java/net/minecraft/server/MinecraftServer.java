// Stand-in for Minecraft's MinecraftServer: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) { this.registryAccess = registryAccess; this.worldData = worldData; }

	/**
	 * Minecraft's server has no such method; it creates its own levels.
	 */
	public void addLevel(ServerLevel level) { levels.put(level.m_46472_(), level); }

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public PlayerList m_6846_() { return playerList; }

	public RegistryAccess m_206579_() { return registryAccess; }

	public WorldData m_129910_() { return worldData; }
}
