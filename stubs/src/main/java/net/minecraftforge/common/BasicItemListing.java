// Stand-in for Forge's BasicItemListing: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	/**
	 * These fields are public here, while Forge keeps them protected.
	 */
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
}
