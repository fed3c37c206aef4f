/*
 * A flower block built with MobEffects.f_19608_ and the value 100, using m_60910_ and m_60966_ on
 * a Material.f_76278_ base. A static hook sets the registered block's client render layer.
 */
package net.mcreator.funnymanmodpack.block;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterplantsBlock extends FlowerBlock {
	public WaterplantsBlock() {
		// FlowerBlock takes MobEffects.f_19608_ as its effect and 100 as that effect's duration.
		super(MobEffects.f_19608_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunnymanmodpackModBlocks.WATERPLANTS.get(), RenderType.m_110463_());
	}
}
