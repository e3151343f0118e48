// Stand-in for MathHelper.
package net.minecraft;
public class class_3532 {
    public static int method_15357(double value) { return (int) Math.floor(value); }
    /**
     * Exact, not Minecraft's table lookup.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static float method_15362(float value) { return (float) Math.cos(value); }
}
