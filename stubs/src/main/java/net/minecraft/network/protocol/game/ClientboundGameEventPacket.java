// Stand-in for Minecraft's ClientboundGameEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {}

	public static class Type {
		public Type(int id) {}
	}
}
