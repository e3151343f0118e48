// Stand-in for ServerWorldAccess.
package net.minecraft;
public interface class_5425 extends class_1936 {
}
