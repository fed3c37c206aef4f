/*
 * Sword whose stats come from an anonymous tier, and which hands two game events to procedures.
 * Each hit on a living target runs FirescytheLivingEntityIsHitWithToolProcedure with the target,
 * and each crafting runs FirescytheItemIsCraftedsmeltedProcedure with the crafter. Both overrides
 * run the inherited behaviour first, so the normal sword durability loss and crafting handling
 * still happen.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.procedures.FirescytheItemIsCraftedsmeltedProcedure;
import net.mcreator.funnymanmodpack.procedures.FirescytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirescytheItem extends SwordItem {
	/**
	 * Damage adds the 3 passed below to the tier bonus of 4, so a hit deals 7 above the player's
	 * base. The -3f speed modifier takes the base attack speed of 4 down to 1. The item is also
	 * fire resistant.
	 */
	public FirescytheItem() {
		// Tier values in order: 300 uses, mining speed 4, attack bonus 4, tier level 2,
		// enchantability 14, and repair with the item in Items.f_42416_.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirescytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FirescytheItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
