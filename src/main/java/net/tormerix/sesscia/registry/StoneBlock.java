/*
 * Defines a block that cannot be broken by hand, lists pickaxes at mining level 0 as its breaking
 * tool, and uses strength values 1.5 and 6.0.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class StoneBlock extends class_2248 {

    public StoneBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES,0)
                .sounds(class_2498.field_11544).strength(1.5f,6.0f));
    }
}
