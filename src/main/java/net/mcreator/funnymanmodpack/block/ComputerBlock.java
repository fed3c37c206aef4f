/*
 * A block that, when a player uses it on the server, opens the ComputerguiMenu container for its
 * position under the title Computergui. The block is built from a Material.f_76278_ base with
 * m_60978_ 1f and m_60955_. registerRenderLayer assigns the registered block a client render
 * layer.
 */
package net.mcreator.funnymanmodpack.block;

import io.netty.buffer.Unpooled;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.mcreator.funnymanmodpack.world.inventory.ComputerguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client this check fails and the method goes
		// straight to the return.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ComputerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Computergui")), pos);
		// SUCCESS is returned on both sides, whatever the player is holding.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reads the block from the COMPUTER registry entry, so that entry must already hold a value.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunnymanmodpackModBlocks.COMPUTER.get(), RenderType.m_110463_());
	}
}
