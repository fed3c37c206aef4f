/*
 * Defines a pickaxe with its own tier: 150 uses, mining speed 4, no extra attack damage, harvest
 * level 70, enchantability 2, and one block type as its repair item. It is placed fire-resistant
 * in the mod's item tab. Each block broken with it first gets the normal pickaxe handling and then
 * passes the miner to a separate procedure. The item is always drawn with the enchantment glint.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.BonuspickBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BonuspickItem extends PickaxeItem {
	public BonuspickItem() {
		// The tier is a new anonymous object for each item instance. The stored attack damage is
		// the modifier 1 plus the tier's bonus 0, which gives 1, and -2 is added to the base
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so it applies the usual durability cost and its return value
		// is kept. The procedure that follows cannot change what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BonuspickBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true unconditionally makes every stack of this pickaxe glint, whether or not
		// it carries enchantments.
		return true;
	}
}
