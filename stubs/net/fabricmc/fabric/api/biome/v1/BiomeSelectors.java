// Stand-in for BiomeSelectors: a biome is the id of its dimension
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
public interface BiomeSelectors {
static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
