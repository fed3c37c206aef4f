// Stand-in for Minecraft's LiquidBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.supplier = fluid; }

	public FlowingFluid getFluid() { return supplier.get(); }

	/**
	 * Ignores the state; Minecraft picks the fluid state by the block's level.
	 */
	public FluidState m_5888_(BlockState state) { return getFluid().m_76145_(); }
}
