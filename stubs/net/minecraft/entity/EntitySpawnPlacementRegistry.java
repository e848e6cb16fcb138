// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();

	/**
	 * Placement and heightmap are dropped here.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		RULES.put(type, predicate);
	}
	public static boolean func_223515_a(EntityType type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// A type without a rule throws here; Minecraft lets it spawn.
		return RULES.get(type).test(type, world, reason, pos, random);
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
