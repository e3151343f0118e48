// Stand-in for PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) { super(new class_1299<>(null, class_4048.method_18384(0.6F, 1.8F)), world); }
    /**
     * Fills the main hand; Minecraft inserts into the inventory.
     */
    public boolean method_7270(class_1799 stack) { method_6122(class_1268.field_5808, stack); return true; }
}
