// Stand-in for Minecraft's Biome: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		precipitation = b.precipitation; biomeCategory = b.biomeCategory; temperature = b.temperature; downfall = b.downfall;
		specialEffects = b.specialEffects; mobSettings = b.mobSettings; generationSettings = b.generationSettings;
	}

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { biomeCategory = c; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { specialEffects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { mobSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generationSettings = g; return this; }
		/**
		 * Builds with unset parts left null; Minecraft's builder throws IllegalStateException when
		 * any is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
