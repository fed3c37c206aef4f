/*
 * Passes a MobEffectInstance of MobEffects.f_19608_ to m_7292_ on any living entity: 600 ticks,
 * amplifier 0, both flags false. Null and non-living entities are skipped.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, (false), (false)));
	}
}
