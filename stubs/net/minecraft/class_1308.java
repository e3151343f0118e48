// Stand-in for MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public final class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    protected class_3414 method_5994() { return null; }
    /**
     * Always true here; Minecraft requires the block below to allow spawning, except for spawners.
     */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return true;
    }
    public void method_6007() { field_6185.method_6275(); field_6201.method_6275(); }
}
