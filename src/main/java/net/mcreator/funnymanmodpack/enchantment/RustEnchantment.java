/*
 * Defines a rare enchantment in the weapon category for the given equipment slots, limited at the
 * enchanting table to a fixed list of items.
 */
package net.mcreator.funnymanmodpack.enchantment;

import java.util.List;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RustEnchantment extends Enchantment {
	public RustEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item it = itemstack.m_41720_();
		// Builds a new 14-item list on each call, 12 vanilla items and two mod items, and checks
		// membership by item identity; any other item returns false, even another weapon.
		return List.of(new Item[]{Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, FunnymanmodpackModItems.KNOCKBACKSWORD.get(), FunnymanmodpackModItems.FIRESCYTHE.get(), Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_}).contains(it);
	}
}
