// Stand-in for DataTracker.
package net.minecraft;
import java.util.*;

public class class_2945 {
    private final Map<class_2940<?>, Object> values = new HashMap<>();
    /**
     * Fresh key per call, with no id numbering.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return new class_2940<>(); }
    public <T> void method_12784(class_2940<T> data, T value) { values.put(data, value); }
    public <T> void method_12778(class_2940<T> data, T value) { values.put(data, value); }
    public <T> T method_12789(class_2940<T> data) { return (T) values.get(data); }
}
