/*
 * Registers the mod's nineteen blocks under the funnymanmodpack namespace. On the client only, it
 * also asks eight of their classes to set up a render layer during client setup. Each block is
 * built by its supplier when the deferred register runs, and the RegistryObject fields give later
 * code the created instance. Calling get() on any of them before block registration has finished
 * fails.
 */
package net.mcreator.funnymanmodpack.init;

import net.mcreator.funnymanmodpack.block.AmberBlockBlock;
import net.mcreator.funnymanmodpack.block.AmberOreBlock;
import net.mcreator.funnymanmodpack.block.BananablockBlock;
import net.mcreator.funnymanmodpack.block.BarrierdimensionPortalBlock;
import net.mcreator.funnymanmodpack.block.ComputerBlock;
import net.mcreator.funnymanmodpack.block.DimensionalBlockBlock;
import net.mcreator.funnymanmodpack.block.FragmentOfInfinityBlockBlock;
import net.mcreator.funnymanmodpack.block.FragmentOfInfinityOreBlock;
import net.mcreator.funnymanmodpack.block.GemchargerblockBlock;
import net.mcreator.funnymanmodpack.block.InvisladderBlock;
import net.mcreator.funnymanmodpack.block.IronblockdimensionPortalBlock;
import net.mcreator.funnymanmodpack.block.KoolaidBlock;
import net.mcreator.funnymanmodpack.block.LapisdimensionPortalBlock;
import net.mcreator.funnymanmodpack.block.MoonPortalBlock;
import net.mcreator.funnymanmodpack.block.MoonblockBlock;
import net.mcreator.funnymanmodpack.block.PoliazeBlockBlock;
import net.mcreator.funnymanmodpack.block.PoliazeOreBlock;
import net.mcreator.funnymanmodpack.block.VoiddimensionPortalBlock;
import net.mcreator.funnymanmodpack.block.WaterplantsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnymanmodpackModBlocks {
	/**
	 * Every entry's string becomes the path of its id in this namespace. It must follow resource
	 * location rules (lowercase letters, digits, underscores and a few separators) and be unique
	 * in this register, since a repeated name fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funnymanmodpack");
	/**
	 * Each supplier builds a new block instance, and the registry keeps that one. Calling the
	 * supplier again would give a separate object, not the registered block.
	 */
	public static final RegistryObject<Block> WATERPLANTS = REGISTRY.register("waterplants", () -> new WaterplantsBlock());
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new BananablockBlock());
	public static final RegistryObject<Block> FRAGMENT_OF_INFINITY_ORE = REGISTRY.register("fragment_of_infinity_ore", () -> new FragmentOfInfinityOreBlock());
	public static final RegistryObject<Block> FRAGMENT_OF_INFINITY_BLOCK = REGISTRY.register("fragment_of_infinity_block", () -> new FragmentOfInfinityBlockBlock());
	/**
	 * This is the first of five portal blocks registered here. All five portal classes are among
	 * those given a render layer in client setup.
	 */
	public static final RegistryObject<Block> LAPISDIMENSION_PORTAL = REGISTRY.register("lapisdimension_portal", () -> new LapisdimensionPortalBlock());
	public static final RegistryObject<Block> KOOLAID = REGISTRY.register("koolaid", () -> new KoolaidBlock());
	public static final RegistryObject<Block> IRONBLOCKDIMENSION_PORTAL = REGISTRY.register("ironblockdimension_portal", () -> new IronblockdimensionPortalBlock());
	public static final RegistryObject<Block> POLIAZE_ORE = REGISTRY.register("poliaze_ore", () -> new PoliazeOreBlock());
	public static final RegistryObject<Block> POLIAZE_BLOCK = REGISTRY.register("poliaze_block", () -> new PoliazeBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> GEMCHARGERBLOCK = REGISTRY.register("gemchargerblock", () -> new GemchargerblockBlock());
	public static final RegistryObject<Block> BARRIERDIMENSION_PORTAL = REGISTRY.register("barrierdimension_portal", () -> new BarrierdimensionPortalBlock());
	public static final RegistryObject<Block> INVISLADDER = REGISTRY.register("invisladder", () -> new InvisladderBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> DIMENSIONAL_BLOCK = REGISTRY.register("dimensional_block", () -> new DimensionalBlockBlock());
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());

	/**
	 * Because of Dist.CLIENT, this inner class is loaded only on the physical client, so the
	 * render calls never run on a dedicated server. It listens on the mod bus because client setup
	 * is a mod lifecycle event, fired after block registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only eight of the nineteen blocks get a call here: waterplants, bananablock,
			// computer and the five portals. The other blocks get no render layer from this code.
			WaterplantsBlock.registerRenderLayer();
			BananablockBlock.registerRenderLayer();
			LapisdimensionPortalBlock.registerRenderLayer();
			IronblockdimensionPortalBlock.registerRenderLayer();
			BarrierdimensionPortalBlock.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
			VoiddimensionPortalBlock.registerRenderLayer();
			MoonPortalBlock.registerRenderLayer();
		}
	}
}
