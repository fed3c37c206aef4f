// Stand-in for Minecraft's ClientboundLevelEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Drops its arguments, unlike Minecraft's packet.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {}
}
