/*
 * Plain item with no behaviour of its own, shown in the mod's item tab and stacking to 64.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.world.item.Item;

public class DrugsItem extends Item {
	public DrugsItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41487_(64));
	}
}
