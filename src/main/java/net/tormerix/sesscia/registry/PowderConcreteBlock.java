/*
 * Block that needs a pickaxe, with no minimum level given, and not a bare hand; the one-argument
 * strength sets both hardness and blast resistance to 2.0.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PowderConcreteBlock extends class_2248 {
    public PowderConcreteBlock() {
        super(FabricBlockSettings
            .of(class_3614.field_15953)
            .breakByHand(false)
            .breakByTool(FabricToolTags.PICKAXES)
            .sounds(class_2498.field_11533)
            .strength(2.0f)
        );
    }
}
