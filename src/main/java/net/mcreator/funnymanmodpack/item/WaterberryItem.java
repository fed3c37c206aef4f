/*
 * A food item that stacks to 64 and has common rarity. When it finishes being used, the base class
 * consumes it first, and then a procedure runs on the entity that used it.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.WaterberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterberryItem extends Item {
	public WaterberryItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the base consumption. The stack
		// returned is still the one super produced.
		WaterberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
