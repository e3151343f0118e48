// Stand-in for LootContext and its Builder.
package net.minecraft;
public class class_47 {
    final class_5819 random;
    private class_47(class_5819 random) { this.random = random; }
    public static class class_48 {
        private class_5819 random;
        public class_48(class_3218 world) { this.random = world.field_9229; }
        /**
         * Discards parameters; Minecraft's builder stores them.
         */
        public <T> class_48 method_312(class_169<T> parameter, T value) { return this; }
        public class_47 method_309(class_176 type) { return new class_47(random); }
        public class_48 method_311(class_5819 random) { this.random = random; return this; }
    }
}
