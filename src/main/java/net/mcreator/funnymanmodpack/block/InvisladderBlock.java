/*
 * A ladder block whose m_7514_ reports RenderShape.INVISIBLE for every state, so its model is not
 * drawn while LadderBlock supplies the rest of its behaviour.
 */
package net.mcreator.funnymanmodpack.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InvisladderBlock extends LadderBlock {
	public InvisladderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
