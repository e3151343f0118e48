// Stand-in for BlockTags.
package net.minecraft;
public class class_3481 {
    public static final class_6862<?> field_15466 = new class_6862<>("sand");
    public static final class_6862<?> field_29822 = new class_6862<>("dirt");
    public static final class_6862<?> field_25806 = new class_6862<>("base_stone_overworld");
}
