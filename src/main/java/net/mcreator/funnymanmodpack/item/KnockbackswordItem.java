/*
 * Defines a sword with its own tier: 90 uses, speed 4, an attack bonus of 2, level 1,
 * enchantability 2, and two block types as repair items. It sits in the mod's item tab and is not
 * fire-resistant. The tooltip adds two fixed lines after the default text. When a stack is
 * crafted, it is handed to a separate procedure after the normal crafting handling.
 */
package net.mcreator.funnymanmodpack.item;

import java.util.List;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.KnockbackswordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KnockbackswordItem extends SwordItem {
	public KnockbackswordItem() {
		// The sword stores attack damage as the modifier 3 plus the tier bonus 2, which gives 5.
		// The -2.5 is added to the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either of the two listed blocks counts as repair material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50039_), new ItemStack(Blocks.f_50032_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the two added lines always follow the default
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("PS :  if you hacked this in it doesnt work"));
		list.add(new TextComponent("craft it instead"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// This hook fires only when the item is crafted. Stacks that enter the game any other way
		// never reach the procedure, which is why the superclass call is kept in front of it.
		super.m_7836_(itemstack, world, entity);
		KnockbackswordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
