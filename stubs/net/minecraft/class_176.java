// Stand-in for LootContextType.
package net.minecraft;
public class class_176 {
}
