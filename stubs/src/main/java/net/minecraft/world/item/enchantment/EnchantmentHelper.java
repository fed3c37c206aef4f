// Stand-in for Minecraft's EnchantmentHelper: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return m_44831_(stack).getOrDefault(enchantment, 0); }

	/**
	 * Returns the stack's own map; Minecraft builds a new one.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.enchantments; }
}
