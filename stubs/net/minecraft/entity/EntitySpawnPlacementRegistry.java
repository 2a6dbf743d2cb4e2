// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// put replaces an earlier entry, whereas the game throws on a duplicate registration for a
		// type.
		REGISTRY.put(type, new Object[] {placementType, heightmap, predicate});
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// An unregistered type throws NullPointerException here, whereas the game falls back to
		// NO_RESTRICTIONS.
		return (PlacementType) REGISTRY.get(type)[0];
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		// An unregistered type also throws here; the game gives MOTION_BLOCKING_NO_LEAVES.
		return (Heightmap.Type) REGISTRY.get(type)[1];
	}

	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// The game returns true for an unregistered type; this stub throws.
		return ((IPlacementPredicate<T>) REGISTRY.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
