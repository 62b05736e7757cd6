// Stand-in for BiomeModifications: the spawns added
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public interface BiomeModifications {
List<List<Object>> SPAWNS = new ArrayList<>();
/**
 * Only records arguments; Fabric adds the biome spawn.
 */
static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize)); }
}
