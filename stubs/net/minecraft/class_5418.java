// Stand-in for AbstractPiglinEntity.
package net.minecraft;
public abstract class class_5418 {
}
