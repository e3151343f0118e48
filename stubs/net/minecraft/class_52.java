// Stand-in for LootTable: one roll over its item entries.
package net.minecraft;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
    public static final class_52 field_948 = new class_52();
    private final class_1792[] entries;
    public class_52(class_1792... entries) { this.entries = entries; }
    public ObjectArrayList<class_1799> method_319(class_47 context) {
        ObjectArrayList<class_1799> loot = new ObjectArrayList<>();
        if (entries.length > 0) {
            // One uniform pick, ignoring weights, pools and conditions.
            loot.add(new class_1799(entries[context.random.method_43048(entries.length)]));
        }
        return loot;
    }
}
