// Stand-in for Forge's BiomeGenerationSettingsBuilder: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the per-step feature lists, while Forge also copies carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.features.forEach((step, list) -> features.put(step, new ArrayList<>(list))); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
