/*
 * Removes the effect f_19620_ from the entity when its head slot holds the levitation armor
 * helmet. It mirrors the procedure that grants this effect.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnlevitationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same head-slot test as the granting procedure, so an entity without the helmet
		// keeps any effect it already has.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FunnymanmodpackModItems.LEVITATIONARMOR_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
