// Stand-in for Minecraft 1.17.1: BlockState; each block has one.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return block.settings.hardness;
    }

    /** Whether only the block's tool breaks it so that it drops, not a hand. */
    public boolean method_29291() {
        return !block.settings.breakByHand;
    }

    public class_2498 method_26231() {
        return block.settings.soundGroup;
    }

    public class_3610 method_26227() {
        return block.method_9545(this);
    }

    /** Whether the side is a full solid square: every side of a block of a solid material is. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return block.settings.material.isSolid();
    }

    public class_3620 method_26205(class_1922 world, class_2338 pos) {
        return block.settings.material.getColor();
    }
}
