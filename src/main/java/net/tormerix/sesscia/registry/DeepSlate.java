/*
 * Has DeepSlateBlock's exact settings (pickaxe level 0 or more, no hand harvest, hardness 3.0,
 * resistance 6.0) but extends class_2465 instead of class_2248, inheriting that base's behaviour.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DeepSlate extends class_2465 {
    public DeepSlate() {
    super(FabricBlockSettings
        .of(class_3614.field_15914)
        .breakByHand(false)
        .breakByTool(FabricToolTags.PICKAXES, 0) // wood
        .sounds(class_2498.field_29033)
        .strength(3.0f, 6.0f)
    );
    }
}
