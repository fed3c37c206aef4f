// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Drops its arguments, unlike Minecraft's packet.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
}
