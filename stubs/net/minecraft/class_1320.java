// Stand-in for EntityAttribute.
package net.minecraft;
public class class_1320 {
}
