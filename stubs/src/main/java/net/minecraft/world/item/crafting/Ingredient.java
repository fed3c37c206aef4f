// Stand-in for Minecraft's Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * Stacks are ignored, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
