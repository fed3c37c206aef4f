// Stand-in for Minecraft's TreeConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final StraightTrunkPlacer trunkPlacer;
	public final BlobFoliagePlacer foliagePlacer;
	public final TwoLayersFeatureSize minimumSize;
	public final List<TreeDecorator> f_68187_;
	public final boolean ignoreVines;

	TreeConfiguration(TreeConfigurationBuilder b) {
		trunkProvider = b.trunkProvider; trunkPlacer = b.trunkPlacer; foliageProvider = b.foliageProvider; foliagePlacer = b.foliagePlacer;
		minimumSize = b.minimumSize; f_68187_ = b.decorators; ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		/**
		 * Accepts only these concrete placer and size classes, where Minecraft's builder takes the
		 * general trunk placer, foliage placer and feature size types.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider; this.trunkPlacer = trunkPlacer; this.foliageProvider = foliageProvider; this.foliagePlacer = foliagePlacer; this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
