/*
 * Block that needs a pickaxe of level 2 or more, with hardness 4.5 and blast resistance 3.0; its
 * method_9565 keeps the inherited behaviour and, unless the breaking stack carries the enchantment
 * tested there, adds a random experience drop from getExperienceWhenMined.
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

public class DeepslateOreBlock extends class_2248{
    public DeepslateOreBlock() {
        super(FabricBlockSettings
          .of(class_3614.field_15914)
          .breakByHand(false)
          .breakByTool(FabricToolTags.PICKAXES, 2) // iron
          .sounds(class_2498.field_11544)
          .strength(4.5f, 3.0f)
      );
    }

    /**
     * Passes bounds 0 and 2 to class_3532.method_15395. A result of 0 drops nothing because of the
     * experience > 0 check below.
     */
    protected int getExperienceWhenMined(Random random) {
      return class_3532.method_15395(random, 0, 2);
    }

    @Override
    public void method_9565(class_2680 blockState, class_3218 level,
      class_2338 blockPos, class_1799 itemStack) {
        // Runs first so the inherited handling happens in every case, whether or not experience
        // follows.
        super.method_9565(blockState, level, blockPos, itemStack);
        // no experience when mined with silk touch
        if (class_1890.method_8225(class_1893.field_9099, itemStack) == 0) {
            // Reached only when class_1890.method_8225 gives 0 for the stack; the amount is rolled
            // from the level's field_9229 random.
            int experience = this.getExperienceWhenMined(level.field_9229);
            if (experience > 0) {
                this.method_9583(level, blockPos, experience); // method_9583 is dropExperience
            }
        }
    }
}
