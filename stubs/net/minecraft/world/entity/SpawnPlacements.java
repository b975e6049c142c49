// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Placement type and heightmap are ignored; only the predicate is stored.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static boolean m_217074_(EntityType type, Level level, Object reason, BlockPos pos, Random random) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
