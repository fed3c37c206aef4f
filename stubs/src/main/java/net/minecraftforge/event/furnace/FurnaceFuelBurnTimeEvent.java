// Stand-in for Forge's FurnaceFuelBurnTimeEvent: only what the mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }

	/**
	 * No check here that the time is non-negative, unlike Forge.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;

		setCanceled(true);
	}

	public int getBurnTime() { return burnTime; }
}
