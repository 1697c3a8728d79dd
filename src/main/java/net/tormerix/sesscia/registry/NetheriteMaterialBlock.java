/*
 * Block with material class_3614.field_15953 and sound class_2498.field_22150 that cannot be
 * harvested by hand, needs a pickaxe of level 3 or above, and has hardness 50.0 with blast
 * resistance 1200.0.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class NetheriteMaterialBlock extends class_2248 {
    public NetheriteMaterialBlock() {
        super(FabricBlockSettings
            .of(class_3614.field_15953)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES, 3) // diamond
            .sounds(class_2498.field_22150)
            .strength(50.0f, 1200.f)
            );
    }
}
