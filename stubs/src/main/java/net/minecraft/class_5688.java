// Stand-in for Minecraft 1.17.1: LandingBlock, a block told when it lands after a fall.
package net.minecraft;

public interface class_5688 {
    /** The host calls this when the falling block has landed at pos. */
    default void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos,
            class_1540 fallingBlockEntity) {
    }
}
