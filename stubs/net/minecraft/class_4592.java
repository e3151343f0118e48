// Stand-in for AnimalModel.
package net.minecraft;
public abstract class class_4592<E extends class_1297> extends class_583<E> {
}
