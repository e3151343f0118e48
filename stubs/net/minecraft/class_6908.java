// Stand-in for BiomeTags.
package net.minecraft;
public class class_6908 { public static final class_6862<?> field_36517 = new class_6862<>("is_forest"); }
