// Stand-in for TagKey.
package net.minecraft;
/**
 * Unlike TagKey, no registry.
 */
public record class_6862<T>(String id) {
}
