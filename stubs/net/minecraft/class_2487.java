// Stand-in for NbtCompound.
package net.minecraft;
import java.util.*;

public class class_2487 {
    /**
     * Holds booleans only, unlike Minecraft's compound.
     */
    private final Map<String, Boolean> booleans = new HashMap<>();
    public void method_10556(String key, boolean value) { booleans.put(key, value); }
    public boolean method_10577(String key) { return booleans.getOrDefault(key, false); }
}
