// Stand-in for Forge's MobSpawnInfoBuilder: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only the spawner lists, while Forge also copies spawn costs.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) { orig.spawners.forEach((category, list) -> spawners.put(category, new ArrayList<>(list))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
