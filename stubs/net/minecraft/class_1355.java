// Stand-in for GoalSelector: runs goals that can start while they should continue.
package net.minecraft;
import java.util.*;

public class class_1355 {
    public final List<class_1352> goals = new ArrayList<>();
    private final Set<class_1352> running = new HashSet<>();
    /**
     * Priority is ignored; Minecraft's selector uses it to pick goals.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
    public void method_6275() {
        for (class_1352 goal : goals) {
            if (running.contains(goal) ? goal.method_6266() : goal.method_6264()) {
                running.add(goal);
                goal.method_6268();
            } else {
                running.remove(goal);
            }
        }
    }
}
