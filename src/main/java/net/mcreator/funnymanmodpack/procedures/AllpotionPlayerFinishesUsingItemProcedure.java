/*
 * Gives a living entity eighteen mob effects in one call. Each effect lasts 5000 ticks at
 * amplifier 3, with both boolean flags false. The same duration, amplifier and flags are repeated
 * for every effect, so changing the strength means editing all eighteen lines.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllpotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-living entity passes this check, but every instanceof
		// test below fails, so it receives nothing.
		if (entity == null)
			return;
		// Each effect gets its own instanceof test. The pattern variable _entity is scoped to its
		// own if statement, which is why the same name can be reused on every line.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5000, 3, (false), (false)));
		// This is the last of the eighteen effects. To add another, copy one test-and-add pair
		// with the same arguments.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5000, 3, (false), (false)));
	}
}
