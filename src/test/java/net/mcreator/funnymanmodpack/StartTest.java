/*
 * Boots the mod host once, then checks in a single test that registration produced the expected
 * counts and entries for blocks, items, entities, world generation, menus, networking, brewing and
 * renderers. It also checks that the SANS spawn rule rejects a natural spawn on peaceful
 * difficulty.
 */
package net.mcreator.funnymanmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.funnymanmodpack.client.renderer.SansRenderer;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModMenus;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.mcreator.funnymanmodpack.recipes.brewing.CookmethBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before the test; every assertion below reads registries and maps this boot
		// fills.
		StandInHost.boot();
	}

	@Test
	void bootRegistersEverything() throws Exception {
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("funnymanmodpack:moon_portal")));
		int items = 0;
		// Counts the public RegistryObject fields of the items class while checking that each
		// one's value is registered; the items++ >= 0 term is always true and only bumps the count
		// inside the assertion.
		for (var field : FunnymanmodpackModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(item.get()) && items++ >= 0);
		}
		// Equal counts mean the item registry holds nothing beyond those fields, e.g. 30 fields
		// against 30 keys; two fields naming one item would count 2 against 1 key and fail.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("tabfunnymanitems", FunnymanmodpackModTabs.TAB_FUNNYMANITEMS.m_40786_());
		assertSame(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS, FunnymanmodpackModItems.DRUGS.get().m_41471_());
		assertSame(FunnymanmodpackModTabs.TAB_FUNNYMANITEMS, FunnymanmodpackModItems.MINI_ROCKET.get().m_41471_());
		assertEquals(14, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("funnymanmodpack:rust")));
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(4, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("funnymanmodpack:amber_ore_match")));
		assertEquals(5, ForgeRegistries.CONTAINERS.getKeys().size());
		// A screen factory must exist for the AMAZOO menu type when asked with window id 0 and an
		// empty title.
		assertTrue(MenuScreens.getScreenFactory(FunnymanmodpackModMenus.AMAZOO, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent());
		assertEquals(7, NetworkRegistry.CHANNELS.get(0).messages.size());
		// Only index 0 is checked, so CookmethBrewingRecipe must be the first recipe added.
		assertTrue(BrewingRecipeRegistry.getRecipes().get(0) instanceof CookmethBrewingRecipe);
		assertTrue(StandInHost.RENDERERS.get(FunnymanmodpackModEntities.SANS.get()) instanceof SansRenderer);
		assertTrue(StandInHost.RENDERERS.get(FunnymanmodpackModEntities.GUN.get()) instanceof ThrownItemRenderer);
		// Fourteen renderers, matching the 14 entity keys checked above.
		assertEquals(14, StandInHost.RENDERERS.size());
		assertNotNull(DefaultAttributes.m_22297_(FunnymanmodpackModEntities.SANS.get()));
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
		// Peaceful is set only for the spawn check and put back to NORMAL, because the overworld
		// comes from the running server and would keep the change.
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(FunnymanmodpackModEntities.SANS.get(), overworld, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
		overworld.difficulty = Difficulty.NORMAL;
	}
}
