// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings method_7892(class_1761 group) { return this; }
}
