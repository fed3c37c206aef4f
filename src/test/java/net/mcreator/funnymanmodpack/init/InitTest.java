/*
 * Checks registrations made through Forge hooks at boot: villager trades by profession and level,
 * fuel burn times posted on the event bus, the brewing recipe, and the items the rust enchantment
 * may be applied to.
 */
package net.mcreator.funnymanmodpack.init;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class InitTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
	}

	@Test
	void tradesLandOnTheirProfessionsAndLevels() {
		Set<List<Object>> got = new HashSet<>();
		// Flattens the trades into tuples of profession, level, both prices and the sale, each
		// given as an item and a count; the cast assumes every listing is a BasicItemListing.
		StandInHost.TRADES.forEach((p, m) -> m.forEach((lv, ls) -> ls.forEach(l -> {
			BasicItemListing b = (BasicItemListing) l;
			got.add(List.of(p, lv, b.price.m_41720_(), b.price.m_41613_(), b.price2.m_41720_(), b.price2.m_41613_(), b.forSale.m_41720_(), b.forSale.m_41613_()));
		})));
		// Set equality ignores order and duplicate tuples, but any extra or missing trade fails.
		assertEquals(Set.of(List.of(f_35587_, 5, Items.f_42686_, 2, Items.f_42413_, 64, INFINITE_COAL.get(), 1),
				List.of(f_35591_, 1, Items.f_42446_, 1, Items.f_42451_, 20, KOOLAID_BUCKET.get(), 1),
				List.of(f_35590_, 1, BANANA.get(), 23, Items.f_41852_, 0, Items.f_42616_, 1),
				List.of(f_35590_, 1, Items.f_42616_, 3, Items.f_41852_, 0, WATERBERRY.get(), 6),
				List.of(f_35594_, 5, Items.f_42686_, 1, Items.f_42418_, 4, EMPTYCALAMITYGEM.get(), 1),
				List.of(f_35589_, 1, Items.f_42542_, 64, Items.f_42585_, 32, Items.f_42623_, 1)), got);
	}

	@Test
	void fuelBurnTimes() {
		Item[] items = {INFINITE_COAL.get(), Blocks.f_50493_.m_5456_(), Items.f_42446_};
		// Expected times by index: 1600 for INFINITE_COAL, 200 for the block, -1 for f_42446_.
		int[] want = {1600, 200, -1};
		for (int i = 0; i < 3; i++) {
			FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(items[i]));
			// Posting the event lets handlers set its burn time before it is read.
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(want[i], e.getBurnTime());
		}
	}

	@Test
	void cookmethBrewsDrugsOnlyFromItsPair() {
		ItemStack in = new ItemStack(Items.f_42399_), ing = new ItemStack(Items.f_42675_);
		assertSame(DRUGS.get(), BrewingRecipeRegistry.getOutput(in, ing).m_41720_());
		// Order matters: the pair swapped, or another ingredient, must yield an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(ing, in).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(in, new ItemStack(Items.f_42446_)).m_41619_());
	}

	@Test
	void rustOnlyOnListedWeapons() {
		var rust = FunnymanmodpackModEnchantments.RUST.get();
		// Rust accepts f_42420_ and KNOCKBACKSWORD but refuses SPEED_SWORD and f_42446_.
		assertTrue(rust.canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)));
		assertTrue(rust.canApplyAtEnchantingTable(new ItemStack(KNOCKBACKSWORD.get())));
		assertFalse(rust.canApplyAtEnchantingTable(new ItemStack(SPEED_SWORD.get())));
		assertFalse(rust.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
	}
}
