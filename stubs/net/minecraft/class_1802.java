// Stand-in for Items.
package net.minecraft;
/**
 * Registers only seven items, none with food settings.
 */
public class class_1802 {
    public static final class_1792 field_8179 = register("carrot"), field_8567 = register("potato"), field_8186 = register("beetroot");
    public static final class_1792 field_8777 = register("slime_ball"), field_8858 = register("sand");
    public static final class_1792 field_8054 = register("gunpowder"), field_8511 = register("rotten_flesh");
    private static class_1792 register(String id) {
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
    }
}
