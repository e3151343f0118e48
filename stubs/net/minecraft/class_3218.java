// Stand-in for ServerWorld.
package net.minecraft;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server = new MinecraftServer() {};
    public class_3218(long seed) { super(seed); }
    public MinecraftServer method_8503() { return server; }
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
    /**
     * Ticks only a copy of the entity list, far less than Minecraft.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) { new ArrayList<>(entities).forEach(class_1297::method_5773); }
}
