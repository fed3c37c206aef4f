/*
 * load() creates the tab and TAB_FUNNYMANITEMS stays null until then, so it must run before any
 * item constructor reads it; the icon is a new ALLPOTION stack.
 */
package net.mcreator.funnymanmodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FunnymanmodpackModTabs {
	public static CreativeModeTab TAB_FUNNYMANITEMS;

	public static void load() {
		TAB_FUNNYMANITEMS = new CreativeModeTab("tabfunnymanitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunnymanmodpackModItems.ALLPOTION.get());
			}
		};
	}
}
