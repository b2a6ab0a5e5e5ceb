// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level);
	}
}
