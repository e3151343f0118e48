// Stand-in for ArrowEntity.
package net.minecraft;
public class class_1667 extends class_1297 {
    private class_243 velocity;
    public class_1667(class_1937 world, class_1309 owner) {
        super(null, world);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }
    /**
     * Divergence ignored; Minecraft adds random spread scaled by it.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        velocity = new class_243(x * scale, y * scale, z * scale);
    }
    public class_243 method_18798() { return velocity; }
}
