// Stand-in for Minecraft's InventoryMenu: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu() { super(null, 0); }

	public CraftingContainer m_39730_() { return craftSlots; }

	public boolean m_6875_(Player player) { return true; }
}
