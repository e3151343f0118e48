// Stand-in for ModelPart.
package net.minecraft;
import java.util.*;

public final class class_630 {
    public float field_3654, field_3675;
    private final Map<String, class_630> children;
    public class_630(Map<String, class_630> children) { this.children = children; }
    /**
     * Empty here, whereas the game's version draws its cuboids and children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
}
