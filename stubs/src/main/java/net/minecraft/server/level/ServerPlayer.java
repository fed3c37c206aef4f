// Stand-in for Minecraft's ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	/**
	 * The player joins the level and the player list as soon as it is built, unlike Minecraft,
	 * where the player list places a new player and sets its connection.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
		level.entities.add(this);
		server.m_6846_().m_11314_().add(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_5489_(level);
		m_6027_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
