// Stand-in for WanderAroundFarGoal.
package net.minecraft;
public class class_1394 extends class_1352 {
    /**
     * Ignores its arguments and never starts, unlike Minecraft.
     */
    public class_1394(class_1314 mob, double speed, float probability) {}
    public class_1394(class_1314 mob, double speed) {}
}
