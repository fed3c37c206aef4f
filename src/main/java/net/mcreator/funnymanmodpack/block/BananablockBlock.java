/*
 * Defines a block built from Material.f_76278_ with m_60978_ 1f plus m_60955_. It also has a
 * static hook that assigns the registered instance a client render layer.
 */
package net.mcreator.funnymanmodpack.block;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BananablockBlock extends Block {
	public BananablockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	/**
	 * Takes the block from the BANANABLOCK registry entry rather than from an instance, so it can
	 * only run once that entry holds a value.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunnymanmodpackModBlocks.BANANABLOCK.get(), RenderType.m_110463_());
	}
}
