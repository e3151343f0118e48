// Stand-in for MoveToTargetPosGoal: walks to a target block in range, a block a tick.
package net.minecraft;
public abstract class class_1367 extends class_1352 {
    protected final class_1314 field_6516;
    private final int range;
    protected class_2338 field_6512;
    public class_1367(class_1314 mob, double speed, int range) { this.field_6516 = mob; this.range = range; }
    /**
     * Searches on every call, unlike Minecraft, which waits a random countdown of ticks between
     * searches.
     */
    public boolean method_6264() {
        class_2338 pos = field_6516.method_24515();
        for (int dx = -range; dx <= range; dx++) {
            for (int dz = -range; dz <= range; dz++) {
                for (int dy = -1; dy <= 1; dy++) {
                    field_6512 = new class_2338(pos.x + dx, pos.y + dy, pos.z + dz);
                    if (method_6296(field_6516.field_6002, field_6512)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    public boolean method_6266() { return method_6296(field_6516.field_6002, field_6512); }
    protected boolean method_6295() { return field_6516.method_24515().equals(field_6512.method_10084()); }
    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
    public void method_6268() {
        double dx = field_6512.x + 0.5 - field_6516.method_23317();
        double dy = field_6512.y + 1 - field_6516.method_23318();
        double dz = field_6512.z + 0.5 - field_6516.method_23321();
        double steps = Math.max(1, Math.sqrt(dx * dx + dy * dy + dz * dz));
        field_6516.method_5814(field_6516.method_23317() + dx / steps, field_6516.method_23318() + dy / steps, field_6516.method_23321() + dz / steps);
    }
}
