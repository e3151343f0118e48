// Stand-in for FrogEntity.
package net.minecraft;
/**
 * Extends nothing, unlike FrogEntity.
 */
public class class_7102 {
}
