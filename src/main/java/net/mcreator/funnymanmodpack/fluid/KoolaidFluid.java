/*
 * Describes the koolaid liquid as a ForgeFlowingFluid with two concrete forms that share one
 * PROPERTIES object. Source returns a fixed 8 from m_7430_ and true from m_7444_, while Flowing
 * adds f_75948_ to its state definition, reads m_7430_ from that property and returns false. The
 * private constructor lets only these nested classes extend it.
 */
package net.mcreator.funnymanmodpack.fluid;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFluids;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KoolaidFluid extends ForgeFlowingFluid {
	/**
	 * Links the registered KOOLAID and FLOWING_KOOLAID fluids, two texture locations, the bucket
	 * and the block; the lambda defers FunnymanmodpackModBlocks.KOOLAID.get() and casts the
	 * result, so that block must be a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FunnymanmodpackModFluids.KOOLAID, FunnymanmodpackModFluids.FLOWING_KOOLAID,
			FluidAttributes.builder(new ResourceLocation("funnymanmodpack:blocks/koolaid_still"), new ResourceLocation("funnymanmodpack:blocks/koolaid_flowing")))
			.bucket(FunnymanmodpackModItems.KOOLAID_BUCKET).block(() -> (LiquidBlock) FunnymanmodpackModBlocks.KOOLAID.get());

	private KoolaidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KoolaidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KoolaidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
