/*
 * Button message for one menu, carrying a button number and a block position. Button 0 opens
 * ComputerguiMenu at that position. Buttons 1 to 7 each run one purchase-named procedure with the
 * sending player. handler decodes the message, queues handleButtonAction on the main thread and
 * marks the packet handled. registerMessage adds the message at common setup.
 */
package net.mcreator.funnymanmodpack.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.procedures.Buy13Procedure;
import net.mcreator.funnymanmodpack.procedures.BuyblocksProcedure;
import net.mcreator.funnymanmodpack.procedures.BuyfarProcedure;
import net.mcreator.funnymanmodpack.procedures.BuymellohiProcedure;
import net.mcreator.funnymanmodpack.procedures.BuymusiccatProcedure;
import net.mcreator.funnymanmodpack.procedures.BuyothersideProcedure;
import net.mcreator.funnymanmodpack.procedures.BuystalProcedure;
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
public class OpenspotaflyButtonMessage {
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. The buffer constructor and buffer()
	 * must stay in step.
	 */
	private final int buttonID, x, y, z;

	public OpenspotaflyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OpenspotaflyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpenspotaflyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OpenspotaflyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is evaluated inside the queued lambda, so it runs on the main thread
		// together with the action.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the menu-opening button needs a ServerPlayer. The procedure buttons pass the sender
		// on as it is.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The BlockPos goes into the server menu's fresh buffer and to openGui for the client,
			// so ComputerguiMenu gets the same position on both sides.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("Computergui")), _bpos);
		}
		// Each ID from 1 to 7 maps to one procedure. The checks are separate ifs, but because the
		// IDs differ, at most one branch fires. Example: buttonID 5 runs only Buy13Procedure. IDs
		// above 7 or below 0 do nothing.
		if (buttonID == 1)
			BuystalProcedure.execute(entity);
		if (buttonID == 2)
			BuymellohiProcedure.execute(entity);
		if (buttonID == 3)
			BuymusiccatProcedure.execute(entity);
		if (buttonID == 4)
			BuyfarProcedure.execute(entity);
		if (buttonID == 5)
			Buy13Procedure.execute(entity);
		if (buttonID == 6)
			BuyblocksProcedure.execute(entity);
		if (buttonID == 7)
			BuyothersideProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler on the mod bus at common setup.
		FunnymanmodpackMod.addNetworkMessage(OpenspotaflyButtonMessage.class, OpenspotaflyButtonMessage::buffer, OpenspotaflyButtonMessage::new, OpenspotaflyButtonMessage::handler);
	}
}
