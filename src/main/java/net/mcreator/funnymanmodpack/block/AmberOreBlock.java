/*
 * Defines a plain block with no behaviour of its own: Material.f_76278_ with m_60978_ given 3f,
 * less than the matching amber block's 5f.
 */
package net.mcreator.funnymanmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
