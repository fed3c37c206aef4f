// Stand-in for Minecraft's ServerGamePacketListenerImpl: only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) { this.f_9743_ = player; }

	/**
	 * Drops the packet; Minecraft sends it to the client.
	 */
	public void m_141995_(Packet<?> packet) {}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6027_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
