/*
 * Gives the entity the effect f_19620_ when, and only when, its head slot holds the levitation
 * armor helmet. No other armor slot is checked.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FunnymanmodpackModItems.LEVITATIONARMOR_ARMOR_HELMET.get()) {
			// 300 ticks is 15 seconds at 20 ticks per second. Amplifier 2 is displayed as level
			// III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 2, (false), (false)));
		}
	}
}
