/*
 * Stackable common item in the mod's tab. Whenever it is used to hit a living entity, it runs
 * RiderLivingEntityIsHitWithItemProcedure with the target and the attacker.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.RiderLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RiderItem extends Item {
	public RiderItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RiderLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
