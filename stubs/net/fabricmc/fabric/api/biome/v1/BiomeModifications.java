// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    public static final Map<class_1299<?>, Predicate<BiomeSelectionContext>> SPAWNS = new HashMap<>();
    /**
     * Only records the selector per type, unlike Fabric API, which adds weighted spawn entries.
     */
    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.put(type, selector);
    }
}
