/*
 * Acts on the source entity, not the player who was hit. If the source is living, it applies
 * effect f_19591_ for 1000 ticks at amplifier 1, then teleports it to the given coordinates. A
 * server player's client is synced with its current yaw and pitch.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebslingerProjectileHitsPlayerProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 1, (false), (false)));
		// The effect is added before the move, so it is already active when the entity arrives.
		sourceentity.m_6021_(x, y, z);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
