// Stand-in for Forge's BrewingRecipeRegistry: only what the mod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }

	/**
	 * Skips Forge's early return for empty stacks or input counts other than one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);

			if (!out.m_41619_()) return out;
		}
		return ItemStack.f_41583_;
	}

	public static List<IBrewingRecipe> getRecipes() { return Collections.unmodifiableList(recipes); }
}
