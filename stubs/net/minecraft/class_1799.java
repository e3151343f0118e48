// Stand-in for ItemStack.
package net.minecraft;
public final class class_1799 {
    /**
     * The empty stack holds a null item, not air as in Minecraft.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public String toString() { return count + " " + (item == null ? "air" : item); }
}
