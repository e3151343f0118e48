// Stand-in for LookTargetUtil.
package net.minecraft;
public class class_4215 {
    /**
     * Drops in place; Minecraft throws toward target.
     */
    public static void method_19949(class_1309 entity, class_1799 stack, class_243 target) {
        entity.field_6002.method_8649(new class_1542(entity.field_6002, entity.method_23317(), entity.method_23320() - 0.3, entity.method_23321(), stack));
    }
}
