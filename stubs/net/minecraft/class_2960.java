// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
    /**
     * No character checks, unlike Minecraft.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String toString() { return namespace + ":" + path; }
}
