/*
 * Plain stackable item with no behaviour of its own, listed under a vanilla creative tab rather
 * than the mod's tab.
 */
package net.mcreator.funnymanmodpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienGooItem extends Item {
	public AlienGooItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
