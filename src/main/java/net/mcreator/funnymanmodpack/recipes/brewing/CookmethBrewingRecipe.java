/*
 * Adds one brewing-stand recipe through Forge: during common setup, work queued with enqueueWork
 * registers an instance with BrewingRecipeRegistry, and the brewing stand then calls isInput and
 * isIngredient to match stacks and getOutput for the result.
 */
package net.mcreator.funnymanmodpack.recipes.brewing;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookmethBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel mod setup phase
		// rather than on a loading worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CookmethBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42399_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42675_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are tested again here, so a pair that fails either test yields
		// ItemStack.f_41583_ instead of a new DRUGS stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FunnymanmodpackModItems.DRUGS.get());
		return ItemStack.f_41583_;
	}
}
