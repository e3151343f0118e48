// Stand-in for LivingEntityRenderer: scales, poses, checks the texture, renders.
package net.minecraft;
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;
    public class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.field_4737 = model; }
    protected void method_4042(T entity, class_4587 matrices, float amount) {}
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4042(entity, matrices, tickDelta);
        field_4737.method_2819(entity, 0, 0, tickDelta, 0, 0);
        class_2960 texture = method_3931(entity);
        // Throws here; Minecraft renders a missing texture with a placeholder.
        if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        field_4737.method_2828(matrices, null, light, 0, 1, 1, 1, 1);
    }
}
