/*
 * Falling block (class_2346) that becomes the state of the block given to its constructor when the
 * fluid-tag test hardensIn passes at its own spot or at a qualifying neighbour. Landing, placement
 * and neighbour updates each run the check and use the same hardenedState.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3614;

public class MaterialPowderBlock extends class_2346 {
    /**
     * Fixed at construction; every path that hardens uses this one state.
     */
    private final class_2680 hardenedState;

    public MaterialPowderBlock(class_2248 hardened) {
        super(FabricBlockSettings
            .of(class_3614.field_15953)
            .breakByHand(true)
            .breakByTool(FabricToolTags.SHOVELS)
            .sounds(class_2498.field_11526)
            .strength(0.8f)
        );
        this.hardenedState = hardened.method_9564();
    }

    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState,
        class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        // Uses the state already at the landing spot, so a matching fluid there also hardens it.
        if (MaterialPowderBlock.shouldHarden(world, pos, currentStateInPos))
            world.method_8652(pos, this.hardenedState, 3);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1922 blockView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // State at the target position, so placing into a matching fluid yields hardenedState
        // directly.
        class_2680 blockState = blockView.method_8320(blockPos);

        return MaterialPowderBlock.shouldHarden(blockView, blockPos, blockState) ?
                this.hardenedState : super.method_9605(ctx);
    }

    private static boolean shouldHarden(class_1922 world, class_2338 pos, class_2680 state) {
        // The neighbour scan runs only when the given state itself fails hardensIn.
        return MaterialPowderBlock.hardensIn(state) || MaterialPowderBlock.hardensOnAnySide(world, pos);
    }

    private static boolean hardensOnAnySide(class_1922 world, class_2338 pos) {
        boolean check = false;
        class_2338.class_2339 mutable = pos.method_25503();

        for (class_2350 direction : class_2350.values()) {
            // Read before mutable moves: pos itself on the first pass, later the previous
            // direction's neighbour; only for field_11033 does it matter, and that direction is
            // skipped unless this state passes hardensIn.
            class_2680 blockState = world.method_8320(mutable);
            if (direction == class_2350.field_11033 && !MaterialPowderBlock.hardensIn(blockState))
                continue;

            mutable.method_25505(pos, direction);
            blockState = world.method_8320(mutable);
            // A side counts when its state passes hardensIn and its method_26206, given pos and
            // the opposite direction, is false; the first such side stops the loop, otherwise
            // false is returned.
            if (MaterialPowderBlock.hardensIn(blockState) && !blockState.method_26206(world, pos, direction.method_10153())) {
                check = true;
                break;
            }
        }

        return check;
    }

    private static boolean hardensIn(class_2680 state) {
        return state.method_26227().method_15767(class_3486.field_15517);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only neighbours are rechecked; when none qualify the class_2346 result is kept.
        return MaterialPowderBlock.hardensOnAnySide(world, pos) ? this.hardenedState :
            super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26205(world, pos).field_16011;
    }
}
