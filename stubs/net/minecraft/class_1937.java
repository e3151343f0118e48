// Stand-in for World.
package net.minecraft;
import java.util.*;

public abstract class class_1937 implements class_1936 {
    private static final class_2680 AIR = new class_2680();
    public final class_5819 field_9229;
    public boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_1928 gameRules = new class_1928();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    protected class_1937(long seed) { field_9229 = class_5819.method_43049(seed); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
    /**
     * Any set state counts as non-air, even a tagless one; Minecraft checks the state itself.
     */
    public boolean method_22347(class_2338 pos) { return !blocks.containsKey(pos); }
    public class_1928 method_8450() { return gameRules; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Just records the sound event.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_43129(class_1657 player, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
