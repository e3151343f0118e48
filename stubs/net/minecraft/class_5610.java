// Stand-in for ModelPartData.
package net.minecraft;
import java.util.*;

public class class_5610 {
    private final Map<String, class_5610> children = new HashMap<>();
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        // Builder and transform dropped; child starts blank.
        children.put(name, new class_5610());
        return children.get(name);
    }
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new HashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        return new class_630(parts);
    }
}
