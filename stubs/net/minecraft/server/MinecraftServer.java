// Stand-in for MinecraftServer.
package net.minecraft.server;
import net.minecraft.class_60;

public abstract class MinecraftServer {
    /**
     * Starts empty and is never reloaded from data packs, unlike the game's.
     */
    private final class_60 lootManager = new class_60();
    public class_60 method_3857() { return lootManager; }
}
