// Stand-in for Goal: never starts unless a subclass says so.
package net.minecraft;
public abstract class class_1352 {
    public boolean method_6264() { return false; }
    public boolean method_6266() { return method_6264(); }
    public void method_6268() {}
    protected int method_38847(int ticks) { return ticks; }
}
