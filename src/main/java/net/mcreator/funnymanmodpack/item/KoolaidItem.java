/*
 * Bucket holding the KOOLAID fluid. It stacks to 1 and leaves the item in Items.f_42446_ behind
 * when used in crafting.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFluids;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KoolaidItem extends BucketItem {
	public KoolaidItem() {
		super(FunnymanmodpackModFluids.KOOLAID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS));
	}
}
