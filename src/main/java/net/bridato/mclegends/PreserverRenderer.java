/*
 * Draws the mob with a PreserverModel built from the PRESERVER_MODEL layer and one texture under
 * the mod's namespace; the Fabric annotation limits it to the client.
 */
package net.bridato.mclegends;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PreserverRenderer extends class_927<PreserverEntity, PreserverModel<PreserverEntity>> {

    private static final class_2960 TEXTURE =
            new class_2960(MCLegendsMod.MOD_ID, "textures/entity/preserver.png");

    public PreserverRenderer(class_5617.class_5618 context) {
        super(context, new PreserverModel<>(context.method_32167(MCLegendsMod.PRESERVER_MODEL)), 0.7F);
    }

    @Override
    public class_2960 method_3931(PreserverEntity entity) {
        // Every entity gets the same texture regardless of its state.
        return TEXTURE;
    }
}
