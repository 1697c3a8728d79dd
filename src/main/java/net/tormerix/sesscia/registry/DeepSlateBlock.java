/*
 * Plain class_2248 block that refuses hand harvesting, needs a pickaxe of level 0 or more and has
 * hardness 3.0 with blast resistance 6.0; DeepSlate uses identical settings on class_2465.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DeepSlateBlock extends class_2248 {
    public DeepSlateBlock() {
    super(FabricBlockSettings
        .of(class_3614.field_15914)
        .breakByHand(false)
        .breakByTool(FabricToolTags.PICKAXES, 0) // wood
        .sounds(class_2498.field_29033)
        .strength(3.0f, 6.0f)
    );
    }
}
