/*
 * Builds and animates a seven-part model for BadgerEntity. getTexturedModelData defines a named
 * part tree, and the constructor looks up the seven top-level names from the baked root, so the
 * names in the two places must match. method_2819 turns the head from the look angles and swings
 * the legs each frame; body and tail keep their built-in poses. method_2828 draws every top-level
 * part, and the two list methods split them into a head group and a body group.
 */
package net.bridato.mclegends;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4592;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class BadgerModel<T extends BadgerEntity> extends class_4592<T> {
    /**
     * Only top-level parts have fields; children such as bone3, body_rotation, bone, bone2 and
     * tail_rotation are reached only through their parent.
     */
    private final class_630 head;
    private final class_630 body;
    private final class_630 leg1;
    private final class_630 leg2;
    private final class_630 leg3;
    private final class_630 leg4;
    private final class_630 tail;

    public BadgerModel(class_630 root) {
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.leg1 = root.method_32086("leg1");
        this.leg2 = root.method_32086("leg2");
        this.leg3 = root.method_32086("leg3");
        this.leg4 = root.method_32086("leg4");
        this.tail = root.method_32086("tail");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Each method_32098 cuboid follows its own method_32101 pair, so reordering the chain
        // would pair the wrong texture offsets with a cuboid. All five head boxes share the pivot
        // (0, 19.5, −2).
        class_5610 head = modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -1.0F, -5.0F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(36, 36).method_32098(2.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(36, 10).method_32098(-4.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(22, 12).method_32098(-2.0F, -1.0F, -9.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(21, 0).method_32098(-4.0F, 0.0F, -6.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 19.5F, -2.0F));

        // A child of head, so it moves with the head rotation set in method_2819; its −0.7854
        // (−π/4) rotation is fixed when the model is built.
        head.method_32117("bone3", class_5606.method_32108().method_32101(21, 19).method_32098(-4.0F, 0.2071F, 0.9071F, 8.0F, 1.0F, 1.0F, new class_5605(0.15F)), class_5603.method_32091(0.0F, -1.5F, -5.5F, -0.7854F, 0.0F, 0.0F));
        // body has no cuboids of its own; its boxes live in the body_rotation child, turned 1.5708
        // (π/2) about the first axis.
        class_5610 body = modelPartData.method_32117("body", class_5606.method_32108(), class_5603.method_32090(1.0F, 8.5F, 1.5F));

        class_5610 bodyRotation = body.method_32117( "body_rotation", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -5.0F, -5.0F, 8.0F, 11.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 25).method_32098(-3.0F, -5.0F, 0.0F, 6.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 8.0F, 1.5F, 1.5708F, 0.0F, 0.0F));
        // bone and bone2 are mirror images: pivots at x −2 and +2 with rotations of −0.7854 and
        // +0.7854 about the second axis, and the same 0.2 class_5605 value.
        bodyRotation.method_32117("bone", class_5606.method_32108().method_32101(35, 21).method_32098(-1.2F, -5.5F, 0.2858F, 1.0F, 11.0F, 1.0F, new class_5605(0.2F)), class_5603.method_32091(-2.0F, 0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
        bodyRotation.method_32117("bone2", class_5606.method_32108().method_32101(20, 35).method_32098(0.2142F, -5.5F, 0.2F, 1.0F, 11.0F, 1.0F, new class_5605(0.2F)), class_5603.method_32091(2.0F, 0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // All four legs use texture offset 23,22 and a 3×5×3 box with a −0.01 class_5605 value.
        // leg1 and leg3 pivot at x −4.501, leg2 and leg4 at x 0.501. leg1 and leg2 sit at z 6.5,
        // leg3 and leg4 at z 0.5.
        modelPartData.method_32117("leg1", class_5606.method_32108().method_32101(23, 22).method_32098(0.5F, -0.5F, -2.5F, 3.0F, 5.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32090(-4.501F, 19.5F, 6.5F));

        modelPartData.method_32117("leg2", class_5606.method_32108().method_32101(23, 22).method_32098(0.5F, -0.5F, -2.5F, 3.0F, 5.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32090(0.501F, 19.5F, 6.5F));

        // leg3 and leg4 start their boxes at z −1.5, not −2.5, which shifts them relative to their
        // pivots.
        modelPartData.method_32117("leg3", class_5606.method_32108().method_32101(23, 22).method_32098(0.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32090(-4.501F, 19.5F, 0.5F));
        modelPartData.method_32117("leg4", class_5606.method_32108().method_32101(23, 22).method_32098(0.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(-0.01F)), class_5603.method_32090(0.501F, 19.5F, 0.5F));
        // tail is an empty holder turned −1.6144 about the first axis; its only geometry is the
        // tail_rotation child, which adds its own three-axis rotation.
        class_5610 tail = modelPartData.method_32117("tail", class_5606.method_32108(), class_5603.method_32091(-3.0F, 25.0F, 4.5F, -1.6144F, 0.0F, 0.0F));
        tail.method_32117("tail_rotation", class_5606.method_32108().method_32101(12, 35).method_32098(-2.0F, -4.7163F, -4.3888F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -6.6904F, -2.6896F, 0.3491F, 0.0F, 3.0543F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(BadgerEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // 0.017453292 is π/180, which turns the degree look angles into radians.
        this.head.field_3654 = headPitch * 0.017453292F;
        this.head.field_3675 = headYaw * 0.017453292F;
        // All legs share one curve with amplitude 1.4 × limbDistance. leg3 and leg2 use phase 0,
        // while leg4 and leg1 add π, so the diagonal pairs (−4.5, 0.5)/(0.5, 6.5) and (0.5,
        // 0.5)/(−4.5, 6.5) swing together. A limbDistance of 0 sets all four to 0.
        this.leg3.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
        this.leg4.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
        this.leg1.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
        this.leg2.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
    }

    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // All seven top-level fields are drawn with identical arguments; a part left out here
        // would not be drawn by this method.
        this.head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.leg1.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.leg2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.leg3.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.leg4.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.tail.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    protected Iterable<class_630> method_22946() {
        // head goes alone in this group and the other six fields in method_22948, so each
        // top-level part appears in exactly one group.
        return ImmutableList.of(this.head);
    }

    protected Iterable<class_630> method_22948() {
        return ImmutableList.of(this.body,this.tail, this.leg1, this.leg2, this.leg3, this.leg4);
    }
}
