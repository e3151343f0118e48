/*
 * A four-part model for PreserverEntity in which only the head moves. getTexturedModelData builds
 * the part tree on a 64 by 64 texture, and the constructor takes the same four parts from the root
 * by name, so the names in both must match. method_2819 sets the head's two rotation fields from
 * head pitch and yaw, and method_2828 draws all four parts with the caller's matrices, light,
 * overlay and color.
 */
package net.bridato.mclegends;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class PreserverModel<T extends PreserverEntity> extends class_583<T> {
    private final class_630 head;
    private final class_630 body;
    private final class_630 leftArm;
    private final class_630 rightArm;

    public PreserverModel(class_630 root) {
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.leftArm = root.method_32086("left_arm");
        this.rightArm = root.method_32086("right_arm");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-5.0F, 0.0F, -3.0F, 10.0F, 19.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        // Arms pivot at x = ±5, the body's half-width: the left box spans x 5 to 8 and the right
        // -8 to -5, so both sit flush against the body.
        modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(32, 16).method_32098(0.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 5.0F, 0.0F));
        modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(48, 16).method_32098(-3.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 5.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(PreserverEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        this.head.field_3654 = headPitch * 0.017453292F;
        this.head.field_3675 = headYaw * 0.017453292F;
    }

    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // A part added to getTexturedModelData and the constructor is drawn only once it is also
        // listed here.
        for (class_630 part : ImmutableList.of(this.head, this.body, this.leftArm, this.rightArm)) {
            part.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }
    }
}
