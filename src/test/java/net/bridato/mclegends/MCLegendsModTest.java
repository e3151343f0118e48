/*
 * Runs JUnit 5 checks on the mod's badger and preserver inside a seeded class_3218 world. A static
 * setup loads the mods once. Every test then gets fresh fields: a player, one badger and one
 * preserver made with spawn. Tests act on the mobs by calling their interaction, breeding, NBT and
 * attack methods directly, or by stepping the world with tick. They then inspect held stacks,
 * world.sounds, world.entities, goal lists and model part angles. Many assertions read fixed
 * indexes in those lists, so adding entities or goals earlier shifts what they read.
 */
package net.bridato.mclegends;

import static net.bridato.mclegends.example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MCLegendsModTest {
    /**
     * field_5808 is the first class_1268 constant, so its ordinal 0 selects the first slot of the
     * hands array in class_1309.
     */
    static final class_1268 MAIN = class_1268.field_5808;
    final class_3218 world = new class_3218(1L);
    final class_1657 player = new class_1657(world) {};
    /**
     * Under JUnit's default per-method lifecycle these fields are rebuilt for each test, so no
     * test sees another's badger, player stacks or world contents.
     */
    final BadgerEntity badger = (BadgerEntity) spawn("badger", world);
    final PreserverEntity preserver = (PreserverEntity) spawn("preserver", world);

    /**
     * The method is static and runs before any test instance is built, so the spawn calls in the
     * field initializers happen only after loadMods.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        loadMods();
    }

    /**
     * Each step calls method_18765, which in class_3218 ignores the supplier and runs method_5773
     * on a copy of world.entities, so an entity added during a step is first ticked on the next
     * one.
     */
    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    @Test
    void loadsTheModAndSpawnsBadgersInForestsOnly() {
        // The egg is looked up by its namespaced id in the item registry, and its type must be the
        // same object the mod exposes as BADGER.
        assertEquals(MCLegendsMod.BADGER, ((class_1826) class_2378.field_11142.method_10223(new class_2960("mclegends:badger_spawn_egg"))).type);
        var forestsOnly = BiomeModifications.SPAWNS.get(MCLegendsMod.BADGER);
        // The lambdas serve as selection contexts whose only tag is class_6908.field_36517 or
        // class_3481.field_15466; the spawn predicate must accept the first and reject the second.
        assertTrue(forestsOnly.test(tag -> tag == class_6908.field_36517) && !forestsOnly.test(tag -> tag == class_3481.field_15466));
    }

    @Test
    void badgerHuntsFrogsAndIsTemptedByCarrots() {
        // Indexes 0 and 6 tie these checks to the order of entries in field_6185 and field_6201;
        // class_1391 keeps its ingredient in food, which must accept a carrot.
        assertEquals(class_7102.class, ((class_1400<?>) badger.field_6185.goals.get(0)).field_6643);
        assertTrue(((class_1391) badger.field_6201.goals.get(6)).food.method_8093(new class_1799(class_1802.field_8179)));
    }

    @Test
    void badgerTakesOneSlimeBallOnlyWhenItHasNone() {
        hold(player, class_1802.field_8179);
        badger.method_5992(player, MAIN);
        // A carrot is refused: the badger gets no ball, and method_6104, the only setter of
        // field_6252 in class_1309, is never called.
        assertFalse(badger.hasEgg() || player.field_6252);
        var slimeBalls = hold(player, class_1802.field_8777);
        badger.method_5992(player, MAIN);
        badger.method_5992(player, MAIN);
        // Two interactions while holding slime balls take exactly one ball: the badger has it, the
        // player swung, and the held stack reads 2 afterwards.
        assertTrue(badger.hasEgg() && player.field_6252 && slimeBalls.method_7947() == 2);
    }

    @Test
    void badgerWalksToSandDigsForMoreThan200TicksAndDropsAGift() {
        // With rotten flesh as the table's only entry, the class_52 roll over one entry can only
        // pick index 0, so the gift is deterministic.
        world.method_8503().method_3857().tables.put(class_39.field_16216, new class_52(class_1802.field_8511));
        var digger = badgerNear(0, class_3481.field_15466, player);
        // Digging must take more than 200 ticks: after 202 ticks the ball is still held and no
        // sound has been recorded.
        tick(202);
        assertTrue(digger.hasEgg() && world.sounds.isEmpty());
        tick(1);
        // One tick later, the 203rd, the ball is used up, method_23317 reads 0.5 and exactly one
        // sound has been recorded.
        assertEquals(List.of(false, 0.5, 1), List.of(digger.hasEgg(), digger.method_23317(), world.sounds.size()));
        // Index 3 expects the dropped item to be the fourth entry in world.entities; its stack
        // prints as count, then item path.
        assertEquals("1 rotten_flesh", ((class_1542) world.entities.get(3)).method_6983().toString());
    }

    @Test
    void badgerDigsOnlyOnTheGroundIntoDirtOrStoneWithAirAbove() {
        // Expected flags follow list order: the dirt at x 0 and the stone at x 40 are dug into.
        // The class_6908 tag at x 80 is not. The sand at x 120 is blocked by the state placed
        // above it. The shared badger keeps its ball.
        var diggers = List.of(badgerNear(0, class_3481.field_29822, player), badgerNear(40, class_3481.field_25806, player), badgerNear(80, class_6908.field_36517, player), badgerNear(120, class_3481.field_15466, player), badger);
        // Even a tagless class_2680 counts as non-air once placed, because method_22347 in
        // class_1937 only checks whether a state was set at the position.
        world.method_8501(new class_2338(120, 1, 0), new class_2680());
        badger.method_5992(player, MAIN);
        // 500 ticks is well past the 203 a dig needs, so every digger with a valid spot has
        // finished.
        tick(500);
        assertEquals(List.of(false, false, true, true, true), diggers.stream().map(BadgerEntity::hasEgg).toList());
    }

    @Test
    void badgerKeepsItsSlimeBallInNbt() {
        // The digger's state is written to a fresh class_2487 and read into the shared badger,
        // which held no ball. class_2487 keeps only booleans, so the ball must be saved as one.
        var nbt = new class_2487();
        badgerNear(0, class_3481.field_15466, player).method_5652(nbt);
        badger.method_5749(nbt);
        assertTrue(badger.hasEgg());
    }

    @Test
    void badgerBreedsOnCarrotPotatoAndBeetrootIntoABadger() {
        for (var item : List.of(class_1802.field_8179, class_1802.field_8567, class_1802.field_8186, class_1802.field_8777)) {
            assertEquals(item != class_1802.field_8777, badger.method_6481(new class_1799(item)));
        }
        // The offspring of the badger paired with itself must carry the badger's own entity type.
        assertEquals(MCLegendsMod.BADGER, badger.method_5613(world, badger).type);
    }

    @Test
    void badgerIsDrawnWithLegsSwingingInPairsAndBabiesAtHalfSize() {
        // With the baby flag set, draw is expected to report the badger texture at half scale,
        // where the preserver reports 1.0.
        badger.method_7217(true);
        assertEquals("mclegends:textures/entity/badger.png at scale 0.5", draw(badger));
        var root = new class_5617.class_5618().method_32167(MCLegendsMod.BADGER_MODEL);
        // Called with 1 as the second and third arguments, leg1 and leg4 must share one negative
        // field_3654 and leg2 and leg3 one positive value, so the legs swing in two opposed pairs.
        new BadgerModel<>(root).method_2819(badger, 1, 1, 0, 0, 0);
        float leg1 = root.method_32086("leg1").field_3654, leg2 = root.method_32086("leg2").field_3654;
        assertTrue(leg1 < 0 && leg2 > 0 && leg1 == root.method_32086("leg4").field_3654 && leg2 == root.method_32086("leg3").field_3654);
    }

    @Test
    void preserverShootsFromItsEyes() {
        // The first goal in field_6201 must be a class_1381, and method_5751 must return exactly
        // 1.7F.
        assertTrue(preserver.field_6201.goals.get(0) instanceof class_1381 && preserver.method_5751() == 1.7F);
    }

    @Test
    void preserverTakesOneItemWhenEmptyHandedAndGivesItBackToAnEmptyMainHand() {
        var gunpowder = hold(player, class_1802.field_8054);
        // The second interaction must not take another item, which leaves the held gunpowder at 2.
        preserver.method_5992(player, MAIN);
        preserver.method_5992(player, MAIN);
        // Emptying the main hand lets the return be checked. The off-hand call must not hand the
        // item over, since the later main-hand call still receives the single gunpowder.
        player.method_6122(MAIN, class_1799.field_8037);
        preserver.method_5992(player, class_1268.field_5810);
        preserver.method_5992(player, MAIN);
        // Index 1 is the second sound recorded in world.sounds during this test.
        assertEquals(List.of(2, "1 gunpowder", class_3417.field_38371), List.of(gunpowder.method_7947(), player.method_5998(MAIN).toString(), world.sounds.get(1)));
    }

    @Test
    void preserverShootsArrowsThatRiseWithTheDistance() {
        // Shooting at the badger placed 4 and then 16 blocks along x adds two arrows, read back at
        // indexes 2 and 3 after the badger and preserver.
        for (int x : new int[] {4, 16}) {
            badger.method_5814(x, 0, 0);
            preserver.method_7105(badger, 1);
        }
        var near = ((class_1667) world.entities.get(2)).method_18798();
        var far = ((class_1667) world.entities.get(3)).method_18798();
        // The near arrow's speed in the plane of its first two velocity components must be 1.6,
        // within 1e-6.
        assertEquals(1.6, Math.hypot(near.field_1352(), near.field_1351()), 1e-6);
        // The far arrow must climb, and its second-to-first component ratio must exceed the near
        // arrow's, so the aim rises with distance.
        assertTrue(far.field_1351() > 0 && far.field_1351() / far.field_1352() > near.field_1351() / near.field_1352());
    }

    @Test
    void preserverTargetsCreepersForGunpowderAndZombiesForRottenFlesh() {
        // Each held item is followed by method_5959. Rotten flesh adds a class_1642 target, the
        // carrot adds none and gunpowder adds a class_1548 target. The earlier goal stays after
        // the item changes, and every goal in field_6185 must cast to class_1400.
        for (var item : List.of(class_1802.field_8511, class_1802.field_8179, class_1802.field_8054)) {
            preserver.method_6122(MAIN, new class_1799(item));
            preserver.method_5959();
        }
        assertEquals(List.of(class_1642.class, class_1548.class), preserver.field_6185.goals.stream().map(goal -> ((class_1400<?>) goal).field_6643).toList());
    }

    @Test
    void preserverIsDrawnWithItsHeadFollowingTheLook() {
        assertEquals("mclegends:textures/entity/preserver.png at scale 1.0", draw(preserver));
        var root = new class_5617.class_5618().method_32167(MCLegendsMod.PRESERVER_MODEL);
        // A last argument of 90 must become a head field_3654 of PI/2, about 1.5708, that is 90 ×
        // PI / 180.
        new PreserverModel<>(root).method_2819(preserver, 0, 0, 0, 0, 90);
        assertEquals(Math.PI / 2, root.method_32086("head").field_3654, 1e-6);
    }
}
