// Stand-in for Minecraft's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	@Override
	public MinecraftServer m_142572_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public void m_8615_(long time) { dayTime = time; }

	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }

	/**
	 * Counts every player and sends nothing; Minecraft counts only the nearby players it sent
	 * particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
