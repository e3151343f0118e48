// Stand-in for BlockPos and BlockPos.Mutable.
package net.minecraft;
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339 method_10101(class_2382 pos) {
            x = pos.x;
            y = pos.y;
            z = pos.z;
            return this;
        }
    }
}
