/*
 * On the server side only, broadcasts one fixed system chat line through the current server's
 * player list. On the client, or when getCurrentServer returns null, it does nothing.
 */
package net.mcreator.funnymanmodpack.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ThevoidLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			// The message is sent as ChatType.SYSTEM with the sender id Util.f_137441_.
			if (_mcServ != null)
				_mcServ.m_6846_().m_11264_(new TextComponent("The void has been used."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
