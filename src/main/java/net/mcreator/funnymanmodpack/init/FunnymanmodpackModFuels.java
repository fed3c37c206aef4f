/*
 * Sets furnace burn times for two fuels and leaves every other item's burn time as the event
 * already holds it.
 */
package net.mcreator.funnymanmodpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunnymanmodpackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is matched by identity. In a vanilla furnace one smelt takes 200 ticks, so 1600
		// ticks smelts eight items.
		if (itemstack.m_41720_() == FunnymanmodpackModItems.INFINITE_COAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == Blocks.f_50493_.m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
