// Stand-in for Minecraft's FluidState: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public BlockState m_76188_() { return f_61112_.m_5804_(this); }

	public boolean m_76170_() { return f_61112_.m_7444_(this); }

}
