/*
 * Defines a lake feature that fills with the KOOLAID block, builds its configured and placed
 * forms, and limits generation to one level key. feature() must run first, because it creates the
 * instance and fills the static holders that placedFeature() returns; a call made before it yields
 * null. At generation time the override checks the world's level key against generate_dimensions
 * and only then defers to LakeFeature.
 */
package net.mcreator.funnymanmodpack.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KoolaidFeature extends LakeFeature {
	public static KoolaidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from
	 * CONFIGURED_FEATURE, both under the id "funnymanmodpack:koolaid". The lake configuration
	 * pairs a provider for KOOLAID with one for Blocks.f_50016_.
	 */
	public static Feature<?> feature() {
		FEATURE = new KoolaidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funnymanmodpack:koolaid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FunnymanmodpackModBlocks.KOOLAID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a rarity filter with 3, a spread within the chunk
		// square, PlacementUtils.f_195360_, a downward scan of at most 32 steps for a position
		// that matches the predicate, and last the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("funnymanmodpack:koolaid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent receives only the configuration codec; the actual block choices come from the
	 * configuration built in feature().
	 */
	public KoolaidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
