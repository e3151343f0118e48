// Stand-in for Item and its Settings.
package net.minecraft;
public class class_1792 implements class_1935 {
    /**
     * Settings ignored; Minecraft reads stack size from them.
     */
    public class_1792(class_1793 settings) {}
    public class_1792 method_8389() { return this; }
    public String toString() { return class_2378.field_11142.method_10221(this).path(); }
    public static class class_1793 {
    }
}
