// Stand-in for LootManager.
package net.minecraft;
import java.util.*;

public class class_60 {
    /**
     * Filled only by callers, unlike the game, which loads its loot tables from data packs.
     */
    public final Map<class_2960, class_52> tables = new HashMap<>();
    public class_52 method_367(class_2960 id) { return tables.getOrDefault(id, class_52.field_948); }
}
