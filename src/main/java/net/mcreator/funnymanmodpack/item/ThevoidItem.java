/*
 * A sword whose tier is defined inline with fixed numbers and whose repair ingredient is a single
 * stack of one block. After the normal hit handling, it triggers a procedure that broadcasts a
 * server chat message. It also appends one fixed line to its tooltip.
 */
package net.mcreator.funnymanmodpack.item;

import java.util.List;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.ThevoidLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ThevoidItem extends SwordItem {
	public ThevoidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the base hit behaviour runs before the
		// message, and its return value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the victim's level is passed on. The procedure itself checks the side, so calling
		// it on the client does nothing.
		ThevoidLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the superclass has filled the list, so it appears last in the
		// tooltip.
		list.add(new TextComponent("This will kill ANYTHING in one hit. 3 uses."));
	}
}
