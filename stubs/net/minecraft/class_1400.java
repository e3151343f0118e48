// Stand-in for ActiveTargetGoal.
package net.minecraft;
public class class_1400<T> extends class_1352 {
    public final Class<T> field_6643;
    /**
     * Keeps only the target class and never starts, unlike Minecraft.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this.field_6643 = targetClass; }
}
