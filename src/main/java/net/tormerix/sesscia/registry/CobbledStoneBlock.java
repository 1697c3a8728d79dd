/*
 * Block that cannot be harvested by hand and needs a pickaxe of level 0 or more, with hardness
 * 2.0, blast resistance 6.0 and sound group class_2498.field_11544.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CobbledStoneBlock extends class_2248 {
    public CobbledStoneBlock() {
        super(FabricBlockSettings
            .of(class_3614.field_15914)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 0) // wood
            .sounds(class_2498.field_11544)
            .strength(2.0f, 6.0f)
        );
    }
}
