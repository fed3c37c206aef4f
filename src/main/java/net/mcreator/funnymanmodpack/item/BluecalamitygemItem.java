/*
 * Edible gem that runs CalamityGemPlayerFinishesUsingItemProcedure on the user when its use
 * finishes, and leaves an uncharged blue gem behind. It also adds a line of flavour text to its
 * tooltip. Finishing use follows the same order as the green gem: parent first, then the
 * procedure, then the hand-back of the replacement.
 */
package net.mcreator.funnymanmodpack.item;

import java.util.List;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.CalamityGemPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluecalamitygemItem extends Item {
	public BluecalamitygemItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41503_(5).m_41486_()
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()
						.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it shows last.
		list.add(new TextComponent("Feel the power! (yes amphibia ref)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh uncharged gem is made on each call, and this one stack serves as both the return
		// value and the hand-back.
		ItemStack retval = new ItemStack(FunnymanmodpackModItems.UNCHARGEDBLUEGEM.get());
		super.m_5922_(itemstack, world, entity);
		CalamityGemPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get nothing back. Others receive the gem in their inventory, or
				// have it dropped when there is no room.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
