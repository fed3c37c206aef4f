// Stand-in for Forge's net.minecraftforge.common.brewing.IBrewingRecipe: only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
