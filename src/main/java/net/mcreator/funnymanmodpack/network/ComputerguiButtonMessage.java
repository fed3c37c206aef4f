/*
 * Network message with a button number and a block position. The message switches the sending
 * player from one menu to another: button 0 opens AmazooMenu and button 2 opens OpenspotaflyMenu,
 * both at the carried position. Decoding happens in the buffer constructor, then handler queues
 * handleButtonAction on the main thread. registerMessage registers it at common setup.
 */
package net.mcreator.funnymanmodpack.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.world.inventory.AmazooMenu;
import net.mcreator.funnymanmodpack.world.inventory.OpenspotaflyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerguiButtonMessage {
	/**
	 * The wire format is four ints, 16 bytes, ordered buttonID, x, y, z. The constructor that
	 * reads from the buffer and buffer() must match that order exactly.
	 */
	private final int buttonID, x, y, z;

	public ComputerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; the sender is fetched inside the lambda when the work
		// runs, and the packet is marked handled straight after queueing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every action here opens a menu, so a sender that is not a ServerPlayer does nothing.
		// Only IDs 0 and 2 act; 1 and any other value are ignored.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			if (buttonID == 0)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new AmazooMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("Amazoo")), _bpos);
			if (buttonID == 2)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new OpenspotaflyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("Openspotafly")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together on the mod bus at common setup.
		FunnymanmodpackMod.addNetworkMessage(ComputerguiButtonMessage.class, ComputerguiButtonMessage::buffer, ComputerguiButtonMessage::new, ComputerguiButtonMessage::handler);
	}
}
