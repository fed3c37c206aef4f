// Stand-in for Minecraft's BiomeSpecialEffects: only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor; waterColor = b.waterColor; waterFogColor = b.waterFogColor; skyColor = b.skyColor; foliageColor = b.foliageColor; grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder m_48019_(int c) { fogColor = c; return this; }
		public Builder m_48034_(int c) { waterColor = c; return this; }
		public Builder m_48037_(int c) { waterFogColor = c; return this; }
		public Builder m_48040_(int c) { skyColor = c; return this; }
		public Builder m_48043_(int c) { foliageColor = c; return this; }
		public Builder m_48045_(int c) { grassColor = c; return this; }
		/**
		 * Unset colours stay 0, while Minecraft throws IllegalStateException when fog, water,
		 * water fog or sky is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
