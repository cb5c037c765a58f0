// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo extends EnumMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public MobSpawnInfo() { super(EntityClassification.class); }
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		String entry;
		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) { entry = type.registryName + "*" + itemWeight + " (" + minCount + "-" + maxCount + ")"; }
		public String toString() { return entry; }
	}
}
