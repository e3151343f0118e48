// Stand-in for LootTables.
package net.minecraft;
public class class_39 { public static final class_2960 field_16216 = new class_2960("gameplay/cat_morning_gift"); }
