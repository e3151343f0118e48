// Stand-in for PassiveEntity.
package net.minecraft;
public abstract class class_1296 extends class_1314 {
    private boolean baby;
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    public boolean method_6109() { return baby; }
    /**
     * Plain flag here; Minecraft sets breeding age instead.
     */
    public void method_7217(boolean baby) { this.baby = baby; }
}
