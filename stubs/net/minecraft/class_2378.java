// Stand-in for Registry.
package net.minecraft;
import com.google.common.collect.HashBiMap;

public abstract class class_2378<T> {
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    private final HashBiMap<class_2960, T> entries = HashBiMap.create();
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) { return method_10230(registry, new class_2960(id), entry); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    /**
     * Unknown ids give null here; Minecraft's defaulted registries return their default.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
}
