/*
 * Checks the mod's world generation on a running server: the four biomes in the registry, the
 * overworld biome source and surface rules, the three ores and Koolaid lake in every biome loading
 * event and where they may be placed, the moon tree decorators, and the Koolaid bucket. boot fills
 * the static server and level fields once for all tests. Features run directly through place at
 * chosen positions, each test in its own x range so edits in the shared levels don't meet.
 */
package net.mcreator.funnymanmodpack.world;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModBiomes.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModFluids;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.mcreator.funnymanmodpack.world.biome.BananabiomeBiome;
import net.mcreator.funnymanmodpack.world.features.lakes.KoolaidFeature;
import net.mcreator.funnymanmodpack.world.features.ores.*;
import net.mcreator.funnymanmodpack.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WorldgenTest {
	static MinecraftServer server;
	static ServerLevel ow, nether;
	/**
	 * Host block for the ores, and the blocker placed around the second tree.
	 */
	static BlockState stone = Blocks.f_50069_.m_49966_();

	/**
	 * Runs once before any test; if it fails, the static fields stay null and every test fails.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		ow = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
	}

	/**
	 * Runs the configured feature behind the placed feature directly at p with its own config,
	 * bypassing any placement modifiers, and returns the feature's own success flag; the Random is
	 * unseeded.
	 */
	static boolean place(Holder<PlacedFeature> f, ServerLevel l, BlockPos p) {
		ConfiguredFeature c = f.m_203334_().f_191775_().m_203334_();
		return c.f_65377_().m_142674_(new FeaturePlaceContext(l, null, new Random(), p, c.f_65378_()));
	}

	@Test
	void biomesJoinTheOverworld() {
		Biome banana = BANANABIOME.get();
		for (var b : List.of(BANANABIOME, AXOLOTL_LAKE, VOIDBIOME, MOONBIOME))
			assertSame(b.get(), ForgeRegistries.BIOMES.getValue(b.getId()));
		assertEquals(-103, banana.specialEffects.fogColor);
		assertEquals(4, banana.mobSettings.spawners.get(MobCategory.MONSTER).size());
		assertEquals(4, banana.generationSettings.features.get(VEGETAL_DECORATION).size());
		ChunkGenerator gen = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		var params = ((MultiNoiseBiomeSource) gen.m_62218_()).f_48435_.m_186850_();
		// Exactly two entries are expected: banana at index 0 with its own parameter point, and
		// axolotl lake at index 1, so registration order matters.
		assertEquals(2, params.size());
		assertSame(BananabiomeBiome.PARAMETER_POINT, params.get(0).getFirst());
		assertSame(banana, params.get(0).getSecond().m_203334_());
		assertSame(AXOLOTL_LAKE.get(), params.get(1).getSecond().m_203334_());
		var rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) gen).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Of the four rules, only 1 and 2 are checked, each a test on one biome: i = 1 expects
		// AXOLOTL_LAKE's key and i = 2 expects BANANABIOME's.
		assertEquals(4, rules.size());
		for (int i = 1; i < 3; i++)
			assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, (i == 1 ? AXOLOTL_LAKE : BANANABIOME).getId())),
					((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(i)).ifTrue()).biomes());
	}

	@Test
	void oresOnStoneAndLakeOnlyInTheOverworld() {
		var ores = List.of(AmberOreFeature.PLACED_FEATURE, PoliazeOreFeature.PLACED_FEATURE, FragmentOfInfinityOreFeature.PLACED_FEATURE);
		var blocks = List.of(FunnymanmodpackModBlocks.AMBER_ORE, FunnymanmodpackModBlocks.POLIAZE_ORE, FunnymanmodpackModBlocks.FRAGMENT_OF_INFINITY_ORE);
		// One event per biome; each must list all three ores and the Koolaid lake.
		assertEquals(4, StandInHost.BIOME_EVENTS.size());
		for (BiomeLoadingEvent e : StandInHost.BIOME_EVENTS.values()) {
			assertTrue(e.getGeneration().getFeatures(UNDERGROUND_ORES).containsAll(ores));
			assertTrue(e.getGeneration().getFeatures(LAKES).contains(KoolaidFeature.PLACED_FEATURE));
		}
		for (int i = 0; i < 3; i++) {
			// Ore i uses x = 7000 + i; for example, i = 2 puts stone at 7002,5,0 in both levels
			// and dirt one block up in the overworld.
			BlockPos p = new BlockPos(7000 + i, 5, 0), dirt = p.m_7494_();
			ow.m_7731_(p, stone, 2);
			nether.m_7731_(p, stone, 2);
			ow.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			assertTrue(place(ores.get(i), ow, p));
			assertSame(blocks.get(i).get(), ow.m_8055_(p).m_60734_());
			// Dirt and nether stone must both refuse the ore; || skips the nether call only when
			// the dirt call succeeded, which fails the test anyway.
			assertFalse(place(ores.get(i), ow, dirt) || place(ores.get(i), nether, p));
			assertSame(Blocks.f_50493_, ow.m_8055_(dirt).m_60734_());
			assertSame(stone, nether.m_8055_(p));
		}
		// x = 7010 was never written, so the nether attempt must fail and leave a state passing
		// m_60795_, while the overworld attempt puts KOOLAID there.
		BlockPos p = new BlockPos(7010, 5, 0);
		assertFalse(place(KoolaidFeature.PLACED_FEATURE, nether, p));
		assertTrue(nether.m_8055_(p).m_60795_());
		assertTrue(place(KoolaidFeature.PLACED_FEATURE, ow, p));
		assertSame(FunnymanmodpackModBlocks.KOOLAID.get(), ow.m_8055_(p).m_60734_());
	}

	@Test
	void moonTreeDecoratorsPlaceAirBesideTheTree() {
		// Decorators must come as leave, trunk, fruit, since want below uses the same index order.
		var tree = (TreeConfiguration) MOONBIOME.get().generationSettings.features.get(VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(MoonbiomeLeaveDecorator.INSTANCE, MoonbiomeTrunkDecorator.INSTANCE, MoonbiomeFruitDecorator.INSTANCE), tree.f_68187_);
		// The second tree gets stone below its log and west of its log and leaf, so only the first
		// tree's spots stay open.
		BlockPos log = new BlockPos(8000, 10, 0), leaf = log.m_7494_(), log2 = new BlockPos(8010, 10, 0), leaf2 = log2.m_7494_();
		for (BlockPos b : List.of(log2.m_7495_(), log2.m_142125_(), leaf2.m_142125_()))
			ow.m_7731_(b, stone, 2);
		List<BlockPos> want = List.of(leaf.m_142125_(), log.m_7495_(), log.m_142125_());
		Random r = new Random(1);
		for (int i = 0; i < 3; i++) {
			Set<BlockPos> got = new HashSet<>();
			// Forty runs per decorator with a Random seeded to 1 give a repeatable result; the
			// setter only records p, or null when the state fails m_60795_.
			for (int n = 0; n < 40; n++)
				tree.f_68187_.get(i).m_142741_(ow, (p, s) -> got.add(s.m_60795_() ? p : null), r, List.of(log, log2), List.of(leaf, leaf2));
			// Any null, any spot on the second tree, or no placement at all makes got differ from
			// the one expected spot.
			assertEquals(Set.of(want.get(i)), got);
		}
	}

	@Test
	void koolaidBucketPlacesItsSource() {
		Fluid fluid = FunnymanmodpackModFluids.KOOLAID.get();
		BucketItem bucket = (BucketItem) FunnymanmodpackModItems.KOOLAID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) FunnymanmodpackModBlocks.KOOLAID.get();
		assertSame(fluid, bucket.getFluid());
		assertSame(fluid, block.getFluid());
		assertSame(bucket, FunnymanmodpackModFluids.FLOWING_KOOLAID.get().m_6859_());
		BlockPos p = new BlockPos(9000, 70, 0);
		// Element 0 of server.m_6846_().m_11314_() acts as the player, so that list must not be
		// empty or get throws.
		assertTrue(bucket.m_142073_(server.m_6846_().m_11314_().get(0), ow, p, null));
		assertSame(block, ow.m_8055_(p).m_60734_());
		assertTrue(block.m_5888_(ow.m_8055_(p)).m_76170_());
	}
}
