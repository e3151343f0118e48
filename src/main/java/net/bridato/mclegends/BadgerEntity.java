/*
 * Defines a breedable mob whose two synced boolean flags, HAS_EGG and DIGGING_BLOCK, drive a dig
 * cycle. A player interaction with item field_8777 sets the egg flag and uses up one item. The
 * nested DigGoal runs only while the egg flag is set and method_24828 holds, and counts ticks in
 * blockDiggingCounter. When the count passes its threshold it spawns a particle, plays a sound,
 * rolls a loot table at the mob and clears both flags. Only the egg flag is saved, so a dig in
 * progress starts over after a reload.
 */
package net.bridato.mclegends;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1367;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_1856;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_39;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_52;
import net.minecraft.class_5418;
import net.minecraft.class_5819;
import net.minecraft.class_7102;

public class BadgerEntity extends class_1429 {
    /**
     * Set by method_5992 and cleared by DigGoal after the loot drop; the only state that
     * method_5652 and method_5749 save and restore, under "HasEgg".
     */
    private static final class_2940<Boolean> HAS_EGG;
    /**
     * Written only through setDigging, so it always changes together with blockDiggingCounter.
     */
    private static final class_2940<Boolean> DIGGING_BLOCK;
    /**
     * Three items accepted by method_6481; built once in the static block below.
     */
    private static final class_1856 BREEDING_INGREDIENT;
    /**
     * Package-private so DigGoal can read and increment it. 0 means idle, and setDigging(true)
     * starts it at 1. It is not saved, so it is 0 again after loading.
     */
    int blockDiggingCounter;

    public BadgerEntity(class_1299<? extends BadgerEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        // DigGoal shares priority 1 with the class_1374 goal; the class_1391 goal below uses
        // field_8179, which is also one of the three BREEDING_INGREDIENT items.
        this.field_6201.method_6277(1, new BadgerEntity.DigGoal(this, 1.0));
        this.field_6201.method_6277(2, new class_1366(this, 1.25, true));
        this.field_6201.method_6277(3, new class_1341(this, 1.0));
        this.field_6201.method_6277(3, new class_1338(this, class_5418.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_8179), false));
        this.field_6201.method_6277(5, new class_1353(this, 1.1));
        this.field_6201.method_6277(6, new class_1394(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_7102.class, false));

    }

    public static class_5132.class_5133 createBadgerAttributes() {
        // Starts from the class_1308.method_26828 base and overrides three attributes with 10.0,
        // 3.0 and 0.25; MCLegendsMod passes this method as BADGER's default attributes.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23721, 3.0D).method_26868(class_5134.field_23719, 0.25D);
    }

    public boolean hasEgg() {
        return this.field_6011.method_12789(HAS_EGG);
    }

    void setHasEgg(boolean hasEgg) {
        this.field_6011.method_12778(HAS_EGG, hasEgg);
    }

    public boolean isDigging() {
        return this.field_6011.method_12789(DIGGING_BLOCK);
    }

    void setDigging(boolean digging) {
        // Every call resets the counter: true restarts it at 1 and false sets it to 0, so each dig
        // counts up from 1 and a finished dig leaves nothing behind.
        this.blockDiggingCounter = digging ? 1 : 0;
        this.field_6011.method_12778(DIGGING_BLOCK, digging);
    }

    protected void method_5693() {
        // Both flags get a default of false here, after the super call; hasEgg and isDigging read
        // these entries.
        super.method_5693();
        this.field_6011.method_12784(HAS_EGG, false);
        this.field_6011.method_12784(DIGGING_BLOCK, false);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // DIGGING_BLOCK and blockDiggingCounter are not written, so after a reload the badger
        // keeps its egg and has to begin digging again.
        nbt.method_10556("HasEgg", this.hasEgg());
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setHasEgg(nbt.method_10577("HasEgg"));
    }

    protected class_3414 method_5994() {
        return class_3417.field_14615;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14750;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // The sound and levels are fixed at volume 0.15 and pitch 1.0, whatever the pos and state
        // arguments are.
        this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
    }

    /**
     * Takes one item only when there is no egg yet and the held stack's item is field_8777. The
     * method always goes on to the superclass and returns its result, so inherited handling still
     * runs on the same click, even after an item was used up.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (!this.hasEgg() && itemStack.method_7909() == class_1802.field_8777) {
            this.setHasEgg(true);
            itemStack.method_7934(1);
            player.method_6104(hand);
        }

        return super.method_5992(player, hand);
    }

    public BadgerEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // The partner argument is ignored and a new entity comes from the registered BADGER type;
        // method_5613 delegates here.
        return MCLegendsMod.BADGER.method_5883(serverWorld);
    }

    public boolean method_6481(class_1799 stack) {
        return BREEDING_INGREDIENT.method_8093(stack);
    }

    public class_243 method_29919() {
        // x is fixed at 0, y is 0.6 times method_5751 and z is 0.4 times method_17681, so the
        // offset scales with those two values.
        return new class_243(0.0D, 0.6F * this.method_5751(), this.method_17681() * 0.4F);
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }

    static {
        // Both flags are registered on BadgerEntity with the same serializer, field_13323,
        // matching their Boolean type.
        HAS_EGG = class_2945.method_12791(BadgerEntity.class, class_2943.field_13323);
        DIGGING_BLOCK = class_2945.method_12791(BadgerEntity.class, class_2943.field_13323);
        BREEDING_INGREDIENT = class_1856.method_8091(class_1802.field_8179, class_1802.field_8567, class_1802.field_8186);
    }

    // Walks to a suitable block while carrying an egg, digs there for a while, then drops loot.
    private static class DigGoal extends class_1367 {
        private final BadgerEntity badger;

        /**
         * Hands class_1367 the given speed and 16; method_5959 builds this goal with speed 1.0.
         */
        DigGoal(BadgerEntity badger, double speed) {
            super(badger, speed, 16);
            this.badger = badger;
        }

        public boolean method_6264() {
            // Because of && short-circuiting, super.method_6264 is not called unless the badger
            // has an egg and method_24828 is true.
            return this.badger.hasEgg() && this.badger.method_24828() && super.method_6264();
        }

        public boolean method_6266() {
            // Clearing the egg in method_6268 makes this fail, so the goal stops at the next check
            // after a dig finishes.
            return super.method_6266() && this.badger.hasEgg() && this.badger.method_24828();
        }

        /**
         * Digging advances only on ticks where method_5799 is false and method_6295 is true. On
         * the first such tick setDigging(true) sets the counter to 1, and the increment below
         * makes it 2. Later ticks keep counting until the counter exceeds method_38847(200); then
         * the finish branch runs and setDigging(false) sets it to 0, so that tick's increment is
         * skipped. When a tick fails the guard, the counter holds its value.
         */
        public void method_6268() {
            super.method_6268();
            // Taken before the finish branch runs, so the sound plays at the block the badger
            // stands in on this tick.
            class_2338 blockPos = this.badger.method_24515();
            if (!this.badger.method_5799() && this.method_6295()) {
                if (this.badger.blockDiggingCounter < 1) {
                    this.badger.setDigging(true);
                } else if (this.badger.blockDiggingCounter > this.method_38847(200)) {
                    class_1937 world = this.badger.field_6002;
                    // 6.2831855 is 2π, so angle is a random fraction of a full turn. distance is
                    // 0.5 plus half a random factor, and both offsets are scaled by a further 0.5.
                    float angle = this.badger.field_5974.method_43057() * 6.2831855F;
                    float distance = this.badger.field_5974.method_43057() * 0.5F + 0.5F;
                    float offsetX = class_3532.method_15374(angle) * 0.5F * distance;
                    float offsetZ = class_3532.method_15362(angle) * 0.5F * distance;
                    ((class_3218)world).method_14199(new class_2392(class_2398.field_11218, new class_1799(class_1802.field_8858)), this.badger.method_23317() + offsetX, this.badger.method_23318(), this.badger.method_23321() + offsetZ, 1, 0.0D, 0.0D, 0.0D, 0.0D);
                    // Volume is fixed at 0.3; the pitch is 0.9 plus up to 0.2 times a random float
                    // from world.field_9229.
                    world.method_8396(null, blockPos, class_3417.field_15074, class_3419.field_15245, 0.3F, 0.9F + world.field_9229.method_43057() * 0.2F);
                    // Loot drops before the flags are cleared; the cleared egg then ends the goal
                    // through method_6266.
                    this.dropMorningGifts(this.badger);
                    this.badger.setHasEgg(false);
                    this.badger.setDigging(false);
                }

                if (this.badger.isDigging()) {
                    ++this.badger.blockDiggingCounter;
                }
            }

        }
        /**
         * Rolls loot table field_16216 with the mob's position and the mob itself as context,
         * using the mob's random source. It spawns one class_1542 per returned stack, and every
         * stack appears at the same point. An empty list spawns nothing.
         */
        private void dropMorningGifts(BadgerEntity badger) {
            class_5819 random = badger.method_6051();
            class_2338.class_2339 mutable = new class_2338.class_2339();
            // The drop point uses this copy's integer coordinates, so items start from the block
            // corner rather than from the badger's exact position.
            mutable.method_10101(badger.method_24515());
            class_52 lootTable = badger.field_6002.method_8503().method_3857().method_367(class_39.field_16216);
            class_47.class_48 builder = new class_47.class_48((class_3218)badger.field_6002).method_312(class_181.field_24424, badger.method_19538()).method_312(class_181.field_1226, badger).method_311(random);
            List<class_1799> list = lootTable.method_319(builder.method_309(class_173.field_16235));
            Iterator<class_1799> iterator = list.iterator();

            while(iterator.hasNext()) {
                class_1799 itemStack = iterator.next();
                // 0.017453292 is π/180, which turns field_6283 from degrees into radians before
                // the two x and z shifts are taken from it.
                badger.field_6002.method_8649(new class_1542(badger.field_6002, (double)mutable.method_10263() - class_3532.method_15374(badger.field_6283 * 0.017453292F), mutable.method_10264(), (double)mutable.method_10260() + class_3532.method_15362(badger.field_6283 * 0.017453292F), itemStack));
            }

        }


        protected boolean method_6296(class_4538 world, class_2338 pos) {
            // A position counts as a target only when method_22347 holds for the position above it
            // and the block itself passes isDiggable.
            return world.method_22347(pos.method_10084()) && isDiggable(world, pos);
        }

        public static boolean isDiggable(class_1922 world, class_2338 pos) {

            return world.method_8320(pos).method_26164(class_3481.field_25806) || world.method_8320(pos).method_26164(class_3481.field_15466)||world.method_8320(pos).method_26164(class_3481.field_29822);
        }
    }
}
