/*
 * Network message carrying a button number and a block position. Forge decodes it with the buffer
 * constructor, and handler queues handleButtonAction on the main thread with the sending player.
 * Button 0 opens ComputerguiMenu at the carried position, while buttons 1 to 3 run
 * BuyaxolotlProcedure, BuywolfProcedure and BuycatProcedure. registerMessage hooks all three codec
 * and handler methods in at common setup.
 */
package net.mcreator.funnymanmodpack.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.procedures.BuyaxolotlProcedure;
import net.mcreator.funnymanmodpack.procedures.BuycatProcedure;
import net.mcreator.funnymanmodpack.procedures.BuywolfProcedure;
import net.mcreator.funnymanmodpack.world.inventory.ComputerguiMenu;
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
public class AmazooButtonMessage {
	/**
	 * The wire layout is four ints, 16 bytes, in the order buttonID, x, y, z. The buffer
	 * constructor and buffer() must keep the same order or values land in the wrong fields.
	 */
	private final int buttonID, x, y, z;

	public AmazooButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmazooButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmazooButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmazooButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, off the network thread.
		// getSender() is read inside the lambda, so it is evaluated when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled for Forge at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 needs a ServerPlayer, because it opens a menu. The other IDs hand the
		// sender straight to their procedure, and an ID outside 0 to 3 does nothing. Example:
		// buttonID 2 calls only BuywolfProcedure.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same BlockPos goes into the fresh buffer for the server-side menu and to
			// openGui, which sends it to the client, so both sides build ComputerguiMenu with one
			// position.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("Computergui")), _bpos);
		}
		if (buttonID == 1)
			BuyaxolotlProcedure.execute(entity);
		if (buttonID == 2)
			BuywolfProcedure.execute(entity);
		if (buttonID == 3)
			BuycatProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus at common setup and registers the encoder, decoder and handler
		// as one message type.
		FunnymanmodpackMod.addNetworkMessage(AmazooButtonMessage.class, AmazooButtonMessage::buffer, AmazooButtonMessage::new, AmazooButtonMessage::handler);
	}
}
