// Stand-in for WorldAccess.
package net.minecraft;
import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
    MinecraftServer method_8503();
    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
