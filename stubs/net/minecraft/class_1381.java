// Stand-in for ProjectileAttackGoal.
package net.minecraft;
public class class_1381 extends class_1352 {
    /**
     * Ignores its arguments and never starts, unlike Minecraft's goal.
     */
    public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {}
}
