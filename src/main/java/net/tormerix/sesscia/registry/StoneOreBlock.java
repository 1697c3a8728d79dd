/*
 * Defines an ore block that needs a pickaxe at mining level 2. After the superclass handles the
 * drop with the mining stack, it may add a random amount of experience at the block position.
 */
package net.tormerix.sesscia.registry;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3614;

public class StoneOreBlock extends class_2248{
    public StoneOreBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2)
                .sounds(class_2498.field_11544)
                .strength(3.0f, 3.0f));
    }

    /**
     * Draws from class_3532.method_15395 with bounds 0 and 2. It is protected, so a subclass can
     * change the amount without rewriting method_9565.
     */
    protected int getExperienceWhenMined(Random random)
    {
        return class_3532.method_15395(random, 0, 2);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack)
    {
        // The inherited behaviour runs first, and the experience step only adds to it.
        super.method_9565(state, world, pos, stack);
        // only drop experience when the tool has no Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0)
        {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // A roll of 0 skips the method_9583 call entirely.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
