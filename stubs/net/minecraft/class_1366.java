// Stand-in for MeleeAttackGoal.
package net.minecraft;
public class class_1366 extends class_1352 {
    /**
     * Ignores its arguments and never starts, unlike Minecraft's goal.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {}
}
