/*
 * Plain item with no behaviour of its own, in the mod's item tab, stacking to 64 at common rarity.
 */
package net.mcreator.funnymanmodpack.item;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InventorypigItem extends Item {
	public InventorypigItem() {
		super(new Item.Properties().m_41491_(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
