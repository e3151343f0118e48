// Stand-in for SoundEvents.
package net.minecraft;
/**
 * Bare objects without ids; compare by identity.
 */
public class class_3417 {
    public static final class_3414 field_14615 = new class_3414(), field_14750 = new class_3414(), field_14689 = new class_3414(), field_14894 = new class_3414();
    public static final class_3414 field_14655 = new class_3414(), field_14830 = new class_3414(), field_14594 = new class_3414();
    public static final class_3414 field_14745 = new class_3414(), field_15074 = new class_3414();
    public static final class_3414 field_38370 = new class_3414(), field_38371 = new class_3414();
}
