// Stand-in for Minecraft's MobSpawnSettings: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder() { for (MobCategory c : MobCategory.values()) spawners.put(c, new ArrayList<>()); }
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.get(category).add(data); return this; }
		/**
		 * Hands over the builder's own mutable map, so later additions show in the settings;
		 * Minecraft builds immutable weighted lists.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
