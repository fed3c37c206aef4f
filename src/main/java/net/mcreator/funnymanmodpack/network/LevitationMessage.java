/*
 * Key message carrying two ints, type and pressedms. handler queues pressAction on the main thread
 * with the sending player, and type 0 runs LevitationOnKeyPressedProcedure. It is registered at
 * common setup.
 */
package net.mcreator.funnymanmodpack.network;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.procedures.LevitationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitationMessage {
	/**
	 * Unlike the button messages, these fields are package-private and not final. The wire layout
	 * is type then pressedms, 8 bytes, and both codec methods must keep that order.
	 */
	int type, pressedms;

	public LevitationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LevitationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LevitationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LevitationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; getSender() is called inside the lambda at run time.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. pressedms is carried through but does not change what happens.
		if (type == 0)
			LevitationOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnymanmodpackMod.addNetworkMessage(LevitationMessage.class, LevitationMessage::buffer, LevitationMessage::new, LevitationMessage::handler);
	}
}
