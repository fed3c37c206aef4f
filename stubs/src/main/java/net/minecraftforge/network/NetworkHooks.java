// Stand-in for Forge's NetworkHooks: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Returns null, where Forge returns a packet that spawns the entity on clients.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openGui(player, containerSupplier, buf -> buf.m_130064_(pos)); }

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_()) return;
		// One counter is shared by all players; Minecraft keeps a counter for each player.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());

		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;

		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_ != null) openOnClient(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = menu;

			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
