// Stand-in for SimpleInventory.
package net.minecraft;
import java.util.*;

public class class_1277 {
    public class_1277(int size) {}
    /**
     * Always empty here; Minecraft returns and clears held stacks.
     */
    public List<class_1799> method_24514() { return new ArrayList<>(); }
}
