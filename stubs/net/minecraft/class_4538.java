// Stand-in for WorldView.
package net.minecraft;
public interface class_4538 extends class_1922 { boolean method_22347(class_2338 pos); }
