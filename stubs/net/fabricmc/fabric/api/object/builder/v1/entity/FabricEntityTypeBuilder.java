// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.function.Supplier;
import net.minecraft.*;

public class FabricEntityTypeBuilder {
    public static <T extends class_1308> Mob<T> createMob() { return new Mob<>(); }
    public static class Mob<T extends class_1308> {
        private class_1299.class_4049<T> factory;
        private class_4048 dimensions;
        public <N extends T> Mob<N> entityFactory(class_1299.class_4049<N> factory) {
            this.factory = (class_1299.class_4049<T>) factory;
            return (Mob<N>) this;
        }
        /**
         * Spawn group, tracking and spawn restriction are dropped here, unlike Fabric API, which
         * applies them to the built type.
         */
        public Mob<T> spawnGroup(class_1311 spawnGroup) { return this; }
        public Mob<T> defaultAttributes(Supplier<class_5132.class_5133> attributes) { attributes.get().method_26866(); return this; }
        public Mob<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
        public Mob<T> trackedUpdateRate(int rate) { return this; }
        public Mob<T> trackRangeBlocks(int range) { return this; }
        public Mob<T> spawnRestriction(class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) { return this; }
        public class_1299<T> build() { return new class_1299<>(factory, dimensions); }
    }
}
