// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> predicates = new HashMap<>();
	/**
	 * Only the predicate is kept; Minecraft also records placement type and heightmap.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, IPlacementPredicate<?> predicate) { predicates.put(type, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random); }
}
