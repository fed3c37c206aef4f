/*
 * Uses each of five igniter items on the ground in the overworld and checks that the matching
 * portal block appears and that a second use fails. It then checks that the portal carries the
 * player to its dimension and, after a wait, back to the overworld.
 */
package net.mcreator.funnymanmodpack.block;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks.*;
import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PortalTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
	}

	@Test
	void ignitersMakePortalsThatLeadThereAndBack() throws Exception {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(server, overworld);
		var igniters = List.of(BARRIERDIMENSION, LAPISDIMENSION, IRONBLOCKDIMENSION, VOIDDIMENSION, MOON);
		var portals = List.of(BARRIERDIMENSION_PORTAL, LAPISDIMENSION_PORTAL, IRONBLOCKDIMENSION_PORTAL, VOIDDIMENSION_PORTAL, MOON_PORTAL);
		String[] dims = {"barrierdimension", "lapisdimension", "ironblockdimension", "voiddimension", "moon"};
		// Index i pairs igniters, portals and dims, so the three lists must stay in the same
		// order.
		for (int i = 0; i < 5; i++) {
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(igniters.get(i).get()));
			ItemStack stack = p.m_21205_();
			// x = i * 3 keeps the portals apart: x is 0, 3, 6, 9 and 12, all at y 65, z 7.
			BlockPos pos = new BlockPos(i * 3, 65, 7);
			UseOnContext ctx = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos.m_7495_(), false));
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(ctx));
			BlockState portal = overworld.m_8055_(pos);
			assertSame(portals.get(i).get(), portal.m_60734_());
			// Reusing the same context must FAIL, and the stack's m_41773_ value is then 1, so
			// only the first use changed it.
			assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(ctx));
			assertEquals(1, stack.m_41773_());
			portal.m_60734_().m_7892_(portal, overworld, pos, p);
			Level there = p.f_19853_;
			assertEquals("funnymanmodpack:" + dims[i], there.m_46472_().m_135782_().toString());
			// Entering again at once must keep the player in the new level.
			portal.m_60734_().m_7892_(portal, there, pos, p);
			assertSame(there, p.f_19853_);
			// 300 player ticks pass before the return trip, and again after it, so the next
			// iteration starts from the same state.
			for (int t = 0; t < 300; t++)
				p.m_8119_();
			portal.m_60734_().m_7892_(portal, there, pos, p);
			assertSame(overworld, p.f_19853_);
			for (int t = 0; t < 300; t++)
				p.m_8119_();
		}
	}
}
