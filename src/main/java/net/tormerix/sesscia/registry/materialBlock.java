/*
 * Defines a block from class_3614.field_15953 that cannot be broken by hand, takes pickaxes at
 * mining level 2, and uses strength values 5.0 and 6.0.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class materialBlock extends class_2248{
    public materialBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2)
                .sounds(class_2498.field_11533).strength(5.0f,6.0f));
    }
}
