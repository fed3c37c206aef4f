// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Drops the abilities, unlike Minecraft's packet.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
}
