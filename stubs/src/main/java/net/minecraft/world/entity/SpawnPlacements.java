// Stand-in for Minecraft 1.18.2's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelReader level, BlockPos pos) {
		// An unregistered type fails with a NullPointerException here, where Minecraft returns
		// true.
		return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		IN_WATER
	}
}
