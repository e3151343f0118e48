/*
 * Client-only renderer that builds BadgerModel from the BADGER_MODEL layer, returns the same
 * texture for every badger and scales the matrices to half size when method_6109 is true.
 */
package net.bridato.mclegends;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BadgerRenderer extends class_927<BadgerEntity, BadgerModel<BadgerEntity>> {
    private static final class_2960 TEXTURE;

    public BadgerRenderer(class_5617.class_5618 context) {
        super(context, new BadgerModel<>(context.method_32167(MCLegendsMod.BADGER_MODEL)), 0.4F);
    }

    public class_2960 method_3931(BadgerEntity entity) {
        return TEXTURE;
    }

    protected void method_4042(BadgerEntity entity, class_4587 matrices, float amount) {
        // The 1.0 branch leaves the matrix unchanged; either way the scale is applied before the
        // superclass call.
        if (entity.method_6109()) {
            matrices.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            matrices.method_22905(1.0F, 1.0F, 1.0F);
        }

        super.method_4042(entity, matrices, amount);
    }

    static {
        TEXTURE = new class_2960(MCLegendsMod.MOD_ID, "textures/entity/badger.png");
    }
}
