// Stand-in for LivingEntity.
package net.minecraft;
import java.util.Arrays;

public abstract class class_1309 extends class_1297 {
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public float field_6283;
    public boolean field_6252;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        standingEyeHeight = method_18394(class_4050.field_18076, type.dimensions());
    }
    protected float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068() * 0.85F; }
    /**
     * Only calls method_6007 here, unlike Minecraft's full tick.
     */
    public void method_5773() { method_6007(); }
    public void method_6007() {}
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public void method_5673(class_1304 slot, class_1799 stack) { hands[slot.ordinal()] = stack; }
    public boolean method_24518(class_1792 item) { return Arrays.stream(hands).anyMatch(stack -> stack.method_7909() == item); }
    /**
     * Only sets field_6252; Minecraft also resets swing timing.
     */
    public void method_6104(class_1268 hand) { field_6252 = true; }
    public class_5819 method_6051() { return field_5974; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
