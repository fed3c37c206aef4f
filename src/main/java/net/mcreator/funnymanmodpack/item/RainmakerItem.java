/*
 * Stackable common item in the mod's tab. Each time it is crafted, it runs
 * RainmakerItemIsCraftedsmeltedProcedure with the crafting player.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.RainmakerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainmakerItem extends Item {
	public RainmakerItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Inherited crafting handling runs first, then the procedure with only the player.
		super.m_7836_(itemstack, world, entity);
		RainmakerItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
