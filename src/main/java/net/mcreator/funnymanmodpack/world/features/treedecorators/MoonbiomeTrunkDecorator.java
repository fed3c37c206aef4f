/*
 * For each trunk log, a tree decorator may place one block at a position derived from that log,
 * but only when a world check passes. It registers its own decorator type with Forge when the
 * class loads.
 */
package net.mcreator.funnymanmodpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MoonbiomeTrunkDecorator INSTANCE = new MoonbiomeTrunkDecorator();
	public static Codec<MoonbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return MoonbiomeTrunkDecorator.INSTANCE;
	});

	/**
	 * Static initialisers run in source order, so tdt exists before the block below names and
	 * registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(MoonbiomeTrunkDecorator.codec);
	static {
		tdt.setRegistryName("moonbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// nextInt(3) returns 0, 1 or 2, so about two of three logs are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block is written only where this check on the level passes; otherwise that
				// log is skipped.
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
