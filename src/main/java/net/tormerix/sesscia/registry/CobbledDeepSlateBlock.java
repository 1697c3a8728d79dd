/*
 * Block whose settings forbid harvesting by hand, require a pickaxe of level 0 or more, and set
 * hardness 3.5 with blast resistance 6.0; everything else comes from class_2248.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CobbledDeepSlateBlock extends class_2248 {
    public CobbledDeepSlateBlock() {
        super(FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 0) // wood
            .sounds(class_2498.field_29033)
            .strength(3.5f, 6.0f)
        );
    }
}
