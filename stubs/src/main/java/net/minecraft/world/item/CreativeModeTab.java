// Stand-in for Minecraft's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc"), f_40756_ = vanilla("tools");
	private final String langId;

	public CreativeModeTab(String label) { langId = label; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// The icon is empty here, unlike Minecraft's built-in tabs.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public String m_40786_() { return langId; }

	public abstract ItemStack m_6976_();
}
