/*
 * Button message that teleports the sending player. Button 0 runs GotoearthProcedure and button 1
 * runs GotomoonProcedure. It keeps the usual four-int button layout, handler queues the action on
 * the main thread, and registerMessage adds it at common setup.
 */
package net.mcreator.funnymanmodpack.network;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.procedures.GotoearthProcedure;
import net.mcreator.funnymanmodpack.procedures.GotomoonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetGUIButtonMessage {
	/**
	 * Four ints, 16 bytes, ordered buttonID, x, y, z; the read and write order must match.
	 */
	private final int buttonID, x, y, z;

	public PlanetGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main thread, with the sender fetched when the work executes, and
		// marks the packet handled right after queueing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID matters; x, y and z are not read, and any other ID does nothing. Both
		// procedures return early if the player is already in their destination level.
		if (buttonID == 0)
			GotoearthProcedure.execute(entity);
		if (buttonID == 1)
			GotomoonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnymanmodpackMod.addNetworkMessage(PlanetGUIButtonMessage.class, PlanetGUIButtonMessage::buffer, PlanetGUIButtonMessage::new, PlanetGUIButtonMessage::handler);
	}
}
