// Stand-in for GameRules.
package net.minecraft;
public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    /**
     * Every rule reads true; Minecraft reads stored values.
     */
    public boolean method_8355(class_4313 rule) { return true; }
    public static final class class_4313 {
    }
}
