/*
 * Runs the mod against the stub game classes. It calls each main entrypoint named in
 * fabric.mod.json, places a tagged block, spawns a badger beside it and ticks the world until the
 * badger has no egg, then prints the ticks and the dropped item. Next it has the player interact
 * with a preserver twice, the second time empty-handed, and renders both entities. spawn and draw
 * look up types and renderers in static tables, which main queries only after loadMods.
 */
package net.bridato.mclegends.example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.bridato.mclegends.BadgerEntity;
import net.bridato.mclegends.PreserverEntity;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

// Plays the host's part, as Fabric Loader and the game do.
public class ExampleHost {
    public static void loadMods() throws Exception {
        // A missing fabric.mod.json gives a null stream, and the reader constructor then throws.
        var mod = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Each main entry must name a class whose no-argument constructor yields a ModInitializer.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static class_1308 spawn(String id, class_3218 world) {
        var entity = (class_1308) class_2378.field_11145.method_10223(new class_2960(id)).method_5883(world);
        world.method_8649(entity);
        return entity;
    }

    public static class_1799 hold(class_1657 player, class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item, 3));
        return player.method_5998(class_1268.field_5808);
    }

    public static BadgerEntity badgerNear(int x, class_6862<?> tag, class_1657 player) {
        var world = (class_3218) player.field_6002;
        world.method_8501(new class_2338(x, 0, 0), new class_2680(tag));
        var badger = (BadgerEntity) spawn("badger", world);
        // For x = 3 the block is at (3,0,0) and the badger at (0.5,1,0.5), on top of column x = 0.
        badger.method_5814(x - 2.5, 1, 0.5);
        // The stub entity's method_24828 returns this flag, so it now reports true.
        badger.field_5952 = true;
        hold(player, class_1802.field_8777);
        badger.method_5688(player, class_1268.field_5808);
        return badger;
    }

    public static String draw(class_1297 entity) {
        var renderer = (class_897<class_1297>) EntityRendererRegistry.FACTORIES.get(entity.type).create(new class_5617.class_5618());
        var matrices = new class_4587();
        renderer.method_3936(entity, 0, 1, matrices, null, 15728880);
        return renderer.method_3931(entity) + " at scale " + matrices.scale[0];
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        var world = new class_3218(42L);
        world.method_8503().method_3857().tables.put(class_39.field_16216, new class_52(class_1802.field_8511, class_1802.field_8054));
        var player = new class_1657(world) {};
        var badger = badgerNear(3, class_3481.field_15466, player);
        int ticks = 0;
        for (; badger.hasEgg(); ticks++) {
            world.method_18765(() -> true);
        }
        // Index 1 relies on add order: spawn added the badger first, so the next entity added is
        // read as the drop.
        System.out.println("badger dug for " + ticks + " ticks and dropped " + ((class_1542) world.entities.get(1)).method_6983());
        var preserver = (PreserverEntity) spawn("preserver", world);
        var hand = class_1268.field_5808;
        preserver.method_5688(player, hand);
        var held = preserver.method_5998(hand);
        player.method_6122(hand, class_1799.field_8037);
        preserver.method_5688(player, hand);
        System.out.println("preserver held " + held + " and gave back " + player.method_5998(hand));
        System.out.println("drew " + draw(badger) + " and " + draw(preserver));
    }
}
