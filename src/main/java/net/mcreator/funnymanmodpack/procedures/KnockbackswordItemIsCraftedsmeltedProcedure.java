/*
 * Adds the enchantment Enchantments.f_44980_ at level 10 to the given stack, changing that stack
 * in place.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnockbackswordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}
