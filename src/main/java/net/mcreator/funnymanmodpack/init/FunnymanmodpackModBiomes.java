/*
 * Registers four mod biomes and, each time a server is about to start, splices two of them into
 * the world generation of every level stem whose dimension type is the registry's entry for
 * DimensionType.f_63845_. For such a stem the handler first rebuilds the generator's multi-noise
 * biome source with two extra climate entries. Then, if the generator is noise based and its root
 * surface rule is a sequence, it rebuilds the generator settings with two extra rules made by
 * preliminarySurfaceRule. Voidbiome and moonbiome are registered but are not added to any biome
 * source here.
 */
package net.mcreator.funnymanmodpack.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.funnymanmodpack.world.biome.AxolotlLakeBiome;
import net.mcreator.funnymanmodpack.world.biome.BananabiomeBiome;
import net.mcreator.funnymanmodpack.world.biome.MoonbiomeBiome;
import net.mcreator.funnymanmodpack.world.biome.VoidbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, where the server-start event
 * is posted.
 */
@Mod.EventBusSubscriber
public class FunnymanmodpackModBiomes {
	/**
	 * Each supplier runs only when this register is processed, and the string passed to register
	 * becomes the path of the id under the funnymanmodpack namespace, which getId() returns below.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funnymanmodpack");
	public static final RegistryObject<Biome> BANANABIOME = REGISTRY.register("bananabiome", () -> BananabiomeBiome.createBiome());
	public static final RegistryObject<Biome> AXOLOTL_LAKE = REGISTRY.register("axolotl_lake", () -> AxolotlLakeBiome.createBiome());
	public static final RegistryObject<Biome> VOIDBIOME = REGISTRY.register("voidbiome", () -> VoidbiomeBiome.createBiome());
	public static final RegistryObject<Biome> MOONBIOME = REGISTRY.register("moonbiome", () -> MoonbiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries are fetched once, before the loop. The dimension type registry supplies
		// the reference entry for the check, and the biome registry turns the mod's biome keys
		// into holders.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			// Check if this is the default overworld dimension
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The comparison is by identity: the stem's dimension type must be the very instance
			// the registry holds, not merely an equal one.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				// Process the biome source & chunk generator
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// If the biome source is of any other type, the biomes stay as they are, but the
				// surface rule step below still runs.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Add biome parameters to the list
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// The existing entries are copied into a new list, so the old source's list is
					// not changed. Each new pair joins the biome class's PARAMETER_POINT with a
					// holder resolved from a key built from the registry key and the
					// RegistryObject's id.
					parameters.add(new Pair<>(BananabiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BANANABIOME.getId()))));
					parameters.add(new Pair<>(AxolotlLakeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AXOLOTL_LAKE.getId()))));
					// Update the biome source
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both fields get the same new source, so neither one still points at the old
					// source.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// Replacing the holder in f_64318_ later, instead of changing this settings
					// object, means other generators that share the old holder keep the old rules.
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// When the root rule is not a sequence, no surface rules are added for the two
					// biomes.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						// Add surface rules to the list
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// The list is copied so it can grow. Both rules go in at index 1, so the
						// first existing rule stays ahead of them, and the second insert pushes
						// this one down. For example, [A, B, C] becomes [A, axolotl lake rule,
						// banana rule, B, C].
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BANANABIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_()));
						// Here the same f_49990_ state fills both the underground and the
						// underwater arguments.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AXOLOTL_LAKE.getId()), Blocks.f_50585_.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));
						// Update the noise generator settings
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// Holder.Direct binds the holder to this settings object alone, not to a
						// registry entry.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	// Surface rules are defined using a code DSL
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState ground, BlockState undergroundGround, BlockState underwaterGround) {
		// The outer rule applies only in biomeKey and then under m_189425_. Inside, two branches
		// are tried in order. The first, gated by m_202171_ with false, gives ground when
		// m_189382_(-1, 0) holds and underwaterGround otherwise. The second, gated by m_202171_
		// with true, gives undergroundGround.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(ground)), SurfaceRules.m_189390_(underwaterGround))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundGround)))));
	}
}
