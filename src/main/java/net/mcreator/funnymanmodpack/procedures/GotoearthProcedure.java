/*
 * Moves a ServerPlayer to the level keyed by Level.f_46428_. The player is placed one block above
 * that level's m_8900_ position and keeps their current rotation values. Afterwards their
 * abilities and every active effect are resent to their connection, followed by a level event
 * packet. Null, non-ServerPlayer entities and players already in that level are left alone.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GotoearthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> _destinationType = Level.f_46428_;
			// If the player is already in the destination, the method returns before any packet is
			// sent.
			if (_player.f_19853_.m_46472_() == _destinationType)
				return;
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(_destinationType);
			// m_129880_ can yield null when the server has no such level. In that case nothing is
			// sent and the player stays put.
			if (_nextLevel != null) {
				_player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The second coordinate is raised by 1. Example: an m_8900_ position of (10, 70,
				// -5) puts the player at (10, 71, -5).
				_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(),
						(_nextLevel.m_8900_().m_123342_() + 1),
						_nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// These packets are sent after m_8999_, so they reach the client once the player
				// is in the new level. There is one effect packet per active MobEffectInstance.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
