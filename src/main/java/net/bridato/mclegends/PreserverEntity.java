/*
 * Defines a mob that shoots arrows through method_7105 and can hold one item given by a player.
 * Goals are registered at setup with fixed priorities. Target goals for two more entity classes
 * are added only if the matching item is already held at that point. The interaction handler moves
 * single items between the player and the mob's main hand, and drops the one-slot inventory's
 * contents when the item is taken back.
 */
package net.bridato.mclegends;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1548;
import net.minecraft.class_1603;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4215;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6067;

import org.jetbrains.annotations.Nullable;

public class PreserverEntity extends class_1427 implements class_1603, class_6067 {

    private static final class_2940<Byte> SNOW_GOLEM_FLAGS =
            class_2945.method_12791(PreserverEntity.class, class_2943.field_13319);

    private static final float EYE_HEIGHT = 1.7F;

    /**
     * One-slot container returned by method_35199; its stacks are dropped at the mob's position
     * when a player takes the held item back.
     */
    private final class_1277 inventory = new class_1277(1);

    public PreserverEntity(class_1299<? extends PreserverEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // These four go into field_6201 at priorities 1 to 4, while the conditional target goals
        // below go into field_6185 at priority 0.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10.0F));
        this.field_6201.method_6277(2, new class_1394(this, 1.0, 1.0000001E-5F));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // Extra target goals depend on the item held when goals are set up
        if (this.method_24518(class_1802.field_8054)) {
            this.field_6185.method_6277(0, new class_1400(this, class_1548.class, true));
        }

        if (this.method_24518(class_1802.field_8511)) {
            this.field_6185.method_6277(0, new class_1400(this, class_1642.class, true));
        }
    }

    public static class_5132.class_5133 createPreserverAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.0)
                .method_26868(class_5134.field_23719, 0.2F);
    }

    @Override
    protected void method_5693() {
        // The parent's tracked entries are registered before this class adds its flag byte, which
        // starts at 16.
        super.method_5693();
        this.field_6011.method_12784(SNOW_GOLEM_FLAGS, (byte) 16);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (!this.field_6002.field_9236) {
            if (!this.field_6002.method_8450().method_8355(class_1928.field_19388)) {
                return;
            }
        }
    }

    public void method_7105(class_1309 target, float pullProgress) {
        class_1667 arrow = new class_1667(this.field_6002, this);
        // Aims 1.1 below the point from method_23320, and dy is measured from the arrow's own
        // spawn height, not this mob's.
        double adjustedTargetY = target.method_23320() - 1.1F;
        double dx = target.method_23317() - this.method_23317();
        double dy = adjustedTargetY - arrow.method_23318();
        double dz = target.method_23321() - this.method_23321();
        // The lift grows with horizontal distance: dx 3 and dz 4 give a distance of 5, so the shot
        // is raised by 1.0 on top of dy.
        double arcHeight = Math.sqrt(dx * dx + dz * dz) * 0.2F;
        arrow.method_7485(dx, dy + arcHeight, dz, 1.6F, 12.0F);
        // Pitch is 0.4 divided by (0.8 plus 0.4 times a value from method_6051): a value of 0
        // gives 0.5, and a value of 1 gives about 0.33.
        this.method_5783(class_3417.field_14745, 1.0F,
                0.4F / (this.method_6051().method_43057() * 0.4F + 0.8F));
        this.field_6002.method_8649(arrow);
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Same eye height for every pose and size.
        return EYE_HEIGHT;
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 heldItem = player.method_5998(hand);
        // Read before any change, so the second branch still hands this same stack to the player
        // after the slot is cleared.
        class_1799 showingItem = this.method_5998(class_1268.field_5808);

        // Either hand may give an item as long as the mob's main hand is empty, but taking it back
        // below needs the player's main hand and an empty one.
        if (showingItem.method_7960() && !heldItem.method_7960()) {
            // Move a single item from the player's hand into the golem's main hand
            class_1799 singleItem = heldItem.method_7972();
            // Example: a stack of 5 leaves the mob with 1 and the player with 4.
            singleItem.method_7939(1);
            this.method_6122(class_1268.field_5808, singleItem);

            // Shrink player's held stack by 1
            heldItem.method_7934(1);
            this.field_6002.method_43129(player, this, class_3417.field_38370,
                    class_3419.field_15254, 2.0F, 1.0F);
            return class_1269.field_5812;
        } else if (!showingItem.method_7960() && hand == class_1268.field_5808 && heldItem.method_7960()) {
            // Give the held item back to the player and drop the inventory contents
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
            this.field_6002.method_43129(player, this, class_3417.field_38371,
                    class_3419.field_15254, 2.0F, 1.0F);
            this.method_6104(class_1268.field_5808);
            // Every stack in the one-slot inventory is dropped at the mob's position before the
            // held item goes to the player.
            for (class_1799 lootStack : this.method_35199().method_24514()) {
                class_4215.method_19949(this, lootStack, this.method_19538());
            }
            player.method_7270(showingItem);
            return class_1269.field_5812;
        } else {
            // All other cases, such as both sides holding items or neither holding one, are left
            // to the parent.
            return super.method_5992(player, hand);
        }
    }

    @Override
    public class_1277 method_35199() {
        return this.inventory;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14655;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        // Same hurt sound whatever the damage source.
        return class_3417.field_14830;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14594;
    }

    public class_243 method_29919() {
        // The offset scales with the two sizes: if method_5751 gives 2.0 and method_17681 gives
        // 0.5, the result is (0, 1.5, 0.2).
        return new class_243(0.0D, 0.75F * this.method_5751(), this.method_17681() * 0.4F);
    }
}
