/*
 * Adds extra villager trades when the FORGE-bus trade event fires for a profession. Each block
 * compares the event's profession with one constant and appends a BasicItemListing to the list for
 * one trade level. A listing with two prices takes both, and one with a single price takes just
 * the first. The trailing numbers are the maximum uses, the experience given and the price
 * multiplier.
 */
package net.mcreator.funnymanmodpack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunnymanmodpackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// This goes in the level-5 list. Two of one item plus 64 of another buy one infinite
			// coal, usable once, worth 690 experience, with a 0.99 multiplier.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42686_, 2), new ItemStack(Items.f_42413_, 64),
							new ItemStack(FunnymanmodpackModItems.INFINITE_COAL.get()), 1, 690, 0.99f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42446_),
					new ItemStack(Items.f_42451_, 20), new ItemStack(FunnymanmodpackModItems.KOOLAID_BUCKET.get()), 10,
					5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FunnymanmodpackModItems.BANANA.get(), 23),
							new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Same profession as the block above, so both listings land in its level-1 list, in this
		// order.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(FunnymanmodpackModItems.WATERBERRY.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42418_, 4),
							new ItemStack(FunnymanmodpackModItems.EMPTYCALAMITYGEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42542_, 64),
					new ItemStack(Items.f_42585_, 32), new ItemStack(Items.f_42623_), 10, 5, 0.05f));
		}
	}
}
