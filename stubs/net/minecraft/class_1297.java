// Stand-in for Entity.
package net.minecraft;
public abstract class class_1297 {
    public final class_1299<?> type;
    public class_1937 field_6002;
    public final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011 = new class_2945();
    public boolean field_5952;
    float standingEyeHeight;
    private double x, y, z;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.field_6002 = world; method_5693(); }
    protected void method_5693() {}
    /**
     * Does nothing here; Minecraft's entity tick runs its base per-tick updates.
     */
    public void method_5773() {}
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + standingEyeHeight; }
    public final float method_5751() { return standingEyeHeight; }
    public float method_17681() { return type.dimensions().field_18067(); }
    public boolean method_24828() { return field_5952; }
    /**
     * Always false here, whereas Minecraft reports whether the entity touches water.
     */
    public boolean method_5799() { return false; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
    }
}
