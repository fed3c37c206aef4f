/*
 * A liquid block tied to the KOOLAID fluid entry. The fluid is fetched lazily through a supplier
 * and cast to FlowingFluid, with Material.f_76305_ and m_60978_ 100f.
 */
package net.mcreator.funnymanmodpack.block;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class KoolaidBlock extends LiquidBlock {
	public KoolaidBlock() {
		super(() -> (FlowingFluid) FunnymanmodpackModFluids.KOOLAID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
