/*
 * Sets up the mod when the loader constructs this @Mod class: the constructor loads the tabs, then
 * attaches each content class's REGISTRY to the mod event bus. The class also owns the one network
 * channel. Screens send their button packets through PACKET_HANDLER, and addNetworkMessage gives
 * each message type the next integer id, so ids follow the order in which types are registered.
 */
package net.mcreator.funnymanmodpack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBiomes;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEnchantments;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFeatures;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFluids;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModParticleTypes;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("funnymanmodpack")
public class FunnymanmodpackMod {
	public static final Logger LOGGER = LogManager.getLogger(FunnymanmodpackMod.class);
	public static final String MODID = "funnymanmodpack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1": the version supplier
	 * and both acceptance predicates compare against PROTOCOL_VERSION. Changing it makes peers
	 * that hold a different value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public FunnymanmodpackMod() {
		FunnymanmodpackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnymanmodpackModBlocks.REGISTRY.register(bus);
		FunnymanmodpackModItems.REGISTRY.register(bus);
		FunnymanmodpackModEntities.REGISTRY.register(bus);
		FunnymanmodpackModFeatures.REGISTRY.register(bus);
		FunnymanmodpackModFluids.REGISTRY.register(bus);
		FunnymanmodpackModEnchantments.REGISTRY.register(bus);
		FunnymanmodpackModBiomes.REGISTRY.register(bus);
		FunnymanmodpackModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID, then increments it, so the first call gets
	 * id 0 and the second gets id 1. Both sides must make these calls in the same order, or a
	 * packet decodes as a different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
