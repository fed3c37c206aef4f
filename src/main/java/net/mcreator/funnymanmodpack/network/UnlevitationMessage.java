/*
 * Key message with the ints type and pressedms. handler queues pressAction on the main thread with
 * the sender, and type 0 runs UnlevitationOnKeyPressedProcedure. registerMessage adds it at common
 * setup.
 */
package net.mcreator.funnymanmodpack.network;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.procedures.UnlevitationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnlevitationMessage {
	/**
	 * These fields are package-private and not final. The wire layout is type then pressedms, 8
	 * bytes, and the buffer constructor and buffer() must keep that order.
	 */
	int type, pressedms;

	public UnlevitationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UnlevitationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnlevitationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnlevitationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so both the sender lookup and the action run on
		// the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything. pressedms reaches this method but does not affect the result.
		if (type == 0)
			UnlevitationOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnymanmodpackMod.addNetworkMessage(UnlevitationMessage.class, UnlevitationMessage::buffer, UnlevitationMessage::new, UnlevitationMessage::handler);
	}
}
