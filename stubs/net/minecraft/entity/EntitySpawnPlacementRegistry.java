// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightMapType, IPlacementPredicate predicate) {
		// Overwrites any earlier entry for the type without error, where Minecraft throws
		// IllegalStateException on a duplicate.
		REGISTRY.put(type, new Object[]{placementType, heightMapType, predicate});
	}
	public enum PlacementType {
		NO_RESTRICTIONS
	}
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos);
	}
}
