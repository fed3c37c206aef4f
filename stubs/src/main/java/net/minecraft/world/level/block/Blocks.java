// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50626_ = b(), f_50627_ = b(), f_49990_ = b(), f_50069_ = b(), f_50131_ = b(), f_49999_ = b(), f_50050_ = b(),
			f_50440_ = b(), f_50493_ = b(), f_50585_ = b(), f_50746_ = b(), f_152544_ = b(), f_50032_ = b(), f_50039_ = b(), f_50268_ = b(), f_50272_ = b();

	/**
	 * Every entry is a bare Block sharing one material, unlike Minecraft, which gives its blocks
	 * their own properties.
	 */
	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
